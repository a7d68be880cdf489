/*
 * Draws everything onto one shared offscreen image and copies it to the screen on each paint,
 * while KP holds the key currently down for polling code. run asks for three settings in order,
 * waiting after each until the answering key is let go, starts MIDI music when the sound setting
 * is "1", then draws the title with a splash message and the saved level.
 */
import java.util.Random;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.PlayerListener;

public class M extends Canvas implements Runnable
{
	public static M T;
	public static Image I;
	public static Graphics G;
	public static int KP;
	public static Random RNG;
	protected void paint(Graphics g)
	{
		g.drawImage(I,0,0,Graphics.TOP|Graphics.LEFT);
	}
	protected void keyPressed(int keyCode)
	{
		KP=keyCode;
	}
	protected void keyReleased(int keyCode)
	{
		KP=0;
	}
	public void run()
	{
		try
		{
			properity.loadmap();
			release();
			properity.loadback();
			release();
			if(properity.loadsound().compareTo("1")==0)
			{
				Lib_player.init(1);
				music();
			}
			String level=chalange.chell();
			G.setColor(255,255,255);
			G.fillRect(0,0,I.getWidth(),I.getHeight());
			G.setColor(0,0,0);
			G.drawString(lol.message(0),0,0,Graphics.TOP|Graphics.LEFT);
			G.drawString("Уровень "+level,0,20,Graphics.TOP|Graphics.LEFT);
			repaint();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	// waits until the key that answered a settings screen is let go
	static void release() throws Exception
	{
		// KP is cleared only when a key is released, so without this wait a key still held from
		// one screen would answer the next.
		while(KP!=0)
			Thread.sleep(50);
	}
	static void music() throws Exception
	{
		P.p=Manager.createPlayer(M.class.getResourceAsStream("/music.mid"),"audio/midi");
		Lib_player.set_listener();
		P.p.start();
	}
	/**
	 * The index is the slot whose listener heard the event; on end of media that slot is selected
	 * and a fresh player replaces it, so the music loops.
	 */
	public static void player_event(int index,String event) throws Exception
	{
		if(event.equals(PlayerListener.END_OF_MEDIA))
		{
			Lib_player.select(index);
			music();
		}
	}
}
