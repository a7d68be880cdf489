import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class StartTest
{
	@Test(timeout=30000)
	public void settingsScreensAnswerOneKeyEachThenTheTitleShowsLevelOne() throws Exception
	{
		Phone.start();
		// 49 and 51 are Canvas.KEY_NUM1 and KEY_NUM3, and each screen saves the key's digit.
		Phone.press(49);
		assertEquals("1",Phone.saved("GRAFPACK"));
		// the key held through the first screen leaves the second waiting for its own
		assertEquals("",Phone.saved("back"));
		Phone.press(51);
		Phone.press(49);
		Phone.title();
		assertEquals("3",Phone.saved("back"));
		assertEquals("1",Phone.saved("Sound"));
		assertEquals("1",Phone.saved("level"));
		// Sound "1" started the music with a single player slot.
		assertEquals(1,Lib_player.players.length);
		assertNotNull(P.p);
	}
}
