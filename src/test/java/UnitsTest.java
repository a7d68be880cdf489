/*
 * Unit checks that share one emulated phone, started once for the class. The BeforeClass answers
 * the three settings screens and waits for the title, so M's thread has finished before any test
 * touches record stores or statics. Each test then drives one helper directly: settings, level,
 * map names, splash messages, character conversion, overlap, alpha and player slots. Phone.keep
 * rewrites the stores each test reads, so results don't rest on what earlier tests saved.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

import org.junit.BeforeClass;
import org.junit.Test;

public class UnitsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Phone.start();
		// Key code 49 is Canvas.KEY_NUM1 and 51 is KEY_NUM3; each press is held then released,
		// letting release() move run on.
		Phone.press(49);
		Phone.press(51);
		Phone.press(51);
		Phone.title();
	}

	@Test(timeout=10000)
	public void settingsComeBackSavedOrAskForTheHeldKey() throws Exception
	{
		Phone.keep("GRAFPACK","1");
		Phone.keep("back","3");
		Phone.keep("Sound","1");
		assertEquals("1",properity.loadmap());
		assertEquals("3",properity.loadback());
		assertEquals("1",properity.loadsound());
		Phone.keep("GRAFPACK","");
		Phone.keep("back","");
		Phone.keep("Sound","");
		// With each store empty, a load takes the held key as its answer and saves it: KP 51 gives
		// "3", 49 gives "1".
		M.KP=51;
		assertEquals("3",properity.loadmap());
		M.KP=49;
		assertEquals("1",properity.loadback());
		M.KP=51;
		assertEquals("3",properity.loadsound());
		// KP goes back to 0 so no later load or release loop sees a held key.
		M.KP=0;
		assertEquals("3",Phone.saved("GRAFPACK"));
		assertEquals("1",Phone.saved("back"));
		assertEquals("3",Phone.saved("Sound"));
	}

	@Test
	public void levelStartsAtOneAndComesBackSaved() throws Exception
	{
		// With no saved level, chell starts at "1" and stores it.
		Phone.keep("level","");
		assertEquals("1",chalange.chell());
		assertEquals("1",Phone.saved("level"));
		Phone.keep("level","4");
		assertEquals("4",chalange.chell());
		Phone.keep("level","");
		chalange.creat_new();
		assertEquals("1",Phone.saved("level"));
	}

	@Test
	public void levelGivesItsMapFiles() throws Exception
	{
		// Level "5" yields one base name with the .osn, .Down and .Up suffixes; levels 0 and 10
		// give the empty string.
		assertEquals("/bf.tmg",map1_1.cv("5"));
		assertEquals("/bf.tmg.osn",map1_1.osn("5"));
		assertEquals("/bf.tmg.Down",map1_1.down("5"));
		assertEquals("/bf.tmg.Up",map1_1.up("5"));
		assertEquals("",map1_1.cv("0"));
		assertEquals("",map1_1.osn("10"));
		assertEquals("",map1_1.down("0"));
		assertEquals("",map1_1.up("10"));
	}

	@Test
	public void splashIsOneOfTheFifteenMessages() throws Exception
	{
		Set<String> fifteen=new HashSet<String>(Arrays.asList("01.07.2012","Теперь со смертью!","Не утони....",
			"Ботинки уже работают!","Попробуй MineCraft","версия pre relise 0.0.1","разработал ZED",
			"ещё есть недоработки","Midlet Pascal","103,8 FM","Hotter than the sun!","Пузырьки ^_^ !!!!",
			"Идёт дождь....","С музыкой, да?","Скоро как 2 ГОДА!!"));
		Set<String> seen=new HashSet<String>();
		// A message missing from 600 draws among fifteen has odds near (14/15)^600, about e^-41;
		// set equality also shows no other message appears.
		for(int n=0;n<600;n++)
			seen.add(lol.message(0));
		assertEquals(fifteen,seen);
	}

	@Test
	public void windows1251CodesGiveTheirCharacters() throws Exception
	{
		// Negative values are signed Windows-1251 bytes: -32 is 0xE0, "а", and -88 is 0xA8, "Ё";
		// ASCII codes give themselves, 0 gives "".
		assertEquals("а",covert.convert(-32));
		assertEquals("Я",covert.convert(-33));
		assertEquals("ё",covert.convert(-72));
		assertEquals("Ё",covert.convert(-88));
		assertEquals("7",covert.convert(55));
		assertEquals("q",covert.convert(113));
		assertEquals("&",covert.convert(38));
		assertEquals("^",covert.convert(94));
		assertEquals("$",covert.convert(36));
		assertEquals("@",covert.convert(64));
		assertEquals("~",covert.convert(126));
		assertEquals("`",covert.convert(96));
		assertEquals("",covert.convert(0));
	}

	@Test
	public void overlappingImagesHitWhicheverIsFirst() throws Exception
	{
		Image a=Image.createImage(10,10);
		Image b=Image.createImage(20,5);
		// Any overlap of positive area returns -1 whichever image comes first; here a at (0,0) and
		// b at (5,5) share a 5x5 square.
		assertEquals(-1,hittest.hit(a,b,0,0,5,5));
		assertEquals(-1,hittest.hit(b,a,5,5,0,0));
		assertEquals(-1,hittest.hit(a,b,0,3,5,0));
		assertEquals(-1,hittest.hit(b,a,5,0,0,3));
		assertEquals(-1,hittest.hit(a,b,0,0,0,5));
		assertEquals(-1,hittest.hit(b,a,0,5,0,0));
		assertEquals(-1,hittest.hit(a,b,0,0,5,0));
		assertEquals(-1,hittest.hit(b,a,5,0,0,0));
		assertEquals(-1,hittest.hit(a,b,3,3,3,3));
		// apart, or only touching at an edge or a corner
		assertEquals(0,hittest.hit(a,b,0,0,30,30));
		// a covers x 0 to 9, so b starting at x 10 only touches its edge; at (10,10) only a
		// corner.
		assertEquals(0,hittest.hit(a,b,0,0,10,0));
		assertEquals(0,hittest.hit(a,b,0,0,0,10));
		assertEquals(0,hittest.hit(a,b,0,0,10,10));
	}

	@Test
	public void translucencyKeepsColourAndSetsAlpha() throws Exception
	{
		// Pixel 0 is opaque and pixel 1 fully transparent; setopaque sets the top byte of both to
		// 0x80 and keeps their colour.
		Image i=Image.createRGBImage(new int[]{0xff123456,0x00abcdef},2,1,true);
		int[] rgb=new int[2];
		Lib_alpha.setopaque(i,0x80).getRGB(rgb,0,2,0,0,2,1);
		assertEquals(0x80123456,rgb[0]);
		assertEquals(0x80abcdef,rgb[1]);
		assertEquals(FW.fw.display.numAlphaLevels(),Lib_alpha.getalphalevels());
	}

	// a player that only keeps the listener given to it
	static Player player(final PlayerListener[] heard)
	{
		return (Player)Proxy.newProxyInstance(Player.class.getClassLoader(),new Class[]{Player.class},new InvocationHandler()
		{
			public Object invoke(Object proxy,Method method,Object[] args)
			{
				if(method.getName().equals("addPlayerListener"))
					heard[0]=(PlayerListener)args[0];
				return null;
			}
		});
	}

	@Test
	public void playersKeepTheirSlotsAndEndOfMediaStartsTheMusicAgain() throws Exception
	{
		PlayerListener[] heard=new PlayerListener[1];
		// As the asserts show, select stores P.p in the current slot before loading the chosen
		// slot's player into P.p.
		Lib_player.init(2);
		Player first=player(heard);
		P.p=first;
		Lib_player.set_listener();
		Lib_player.select(1);
		Player second=player(heard);
		P.p=second;
		Lib_player.set_listener();
		Lib_player.select(0);
		assertSame(first,P.p);
		assertSame(second,Lib_player.players[1]);
		// heard holds the last listener, registered while slot 1 was current; a STARTED event
		// leaves P.p alone.
		heard[0].playerUpdate(second,PlayerListener.STARTED,null);
		assertSame(first,P.p);
		heard[0].playerUpdate(second,PlayerListener.END_OF_MEDIA,null);
		Player music=P.p;
		assertNotSame(first,music);
		assertNotSame(second,music);
		assertEquals("audio/midi",music.getContentType());
		// the event came from slot 1: the new music is its current player
		Lib_player.select(0);
		assertSame(music,Lib_player.players[1]);
	}
}
