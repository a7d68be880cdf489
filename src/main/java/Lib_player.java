/*
 * Keeps a static player table, swaps P.p with a chosen slot, and passes each player event to
 * M.player_event with its source's slot index, or 0 if no slot holds it; init must run first.
 */
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

public class Lib_player implements PlayerListener 
{
    public static Player[] players;
    private static int current;
    public void playerUpdate(Player player, String event, Object eventData) 
    {
        int index=0;
        try
        {
			if(players!=null)
				for(int i=0;i<players.length;i++) 
					if(players[i]==player)
						index=i;
        	M.player_event(index,event);
        }
        catch(Exception e)
        {
        	e.printStackTrace();	
        }
    }

    public static void init(int c)
    {
        players=new Player[c];
    }
   public static void select(int i)
    {
        // Saves P.p into the old slot before current moves.
        players[current]=P.p;
        current=i;
        P.p=players[current];
    }
   public static void set_listener()
   {
	   if(players[current]==null) 
        	players[current]=P.p;
       	P.p.addPlayerListener(new Lib_player());
   }

}
