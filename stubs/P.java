// Stands in for MIDletPascal's runtime class P, which no registry serves: it holds the current player.
import javax.microedition.media.Player;

public class P
{
	public static Player p;
}
