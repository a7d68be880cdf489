/*
 * Reads three one-time settings (graphics pack, background, music), each kept under its own record
 * store name, and asks the user only when nothing is stored yet. The three methods follow the same
 * steps: RS.j with the name and then record 1, compare the result with the empty string, and if
 * empty show a two-option prompt, wait for key 1 or 3, and write the choice back under the same
 * name through RS.L. The result is either the stored text or "1" or "3".
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

public class properity
{


	public static String loadmap() throws Exception
	{
		String ans = new String();
		int n = 0;
		boolean result = false;
		RecordStore rs;
		rs = RS.j("GRAFPACK");
		ans=RS.j(rs,1);
		RS.L(rs);
		// Only an empty answer triggers the prompt; any non-empty stored text is returned
		// unchanged, even if it is neither "1" nor "3".
		result=(ans.compareTo("")==0);
		if (result)
		{
			// The loop exits only through the break below, once M.KP has matched Canvas.KEY_NUM1
			// or KEY_NUM3; until then the prompt is redrawn and M.T repainted about every 50 ms.
			while ((n!=1)|(n!=3))
			{
				M.G.setColor(0,0,0);
				M.G.fillRect(0,0,M.I.getWidth(),M.I.getHeight());
				M.G.setColor(255,255,255);
				M.G.drawString("1 - Сменяемый графпак(красота)",0,0,20);
				M.G.drawString("3 - Статичный графпак(производительность)",0,20,20);

				if (M.KP==Canvas.KEY_NUM1) n = 1;
				if (M.KP==Canvas.KEY_NUM3) n = 3;

				Thread.sleep(50);
				M.T.repaint();
				M.T.serviceRepaints();
				if ((n==1)|(n==3)) break;
			}
			// n is 1 or 3 here, so the saved and returned value is "1" or "3".
			ans=String.valueOf(n);
			rs = RS.j("GRAFPACK");
			RS.L(rs,String.valueOf(n));
			RS.L(rs);
		}
		return new String(ans);
	}
	public static String loadback() throws Exception
	{
		String ans = new String();
		int n = 0;
		boolean result = false;
		RecordStore rs;
		rs = RS.j("back");
		ans=RS.j(rs,1);
		RS.L(rs);
		result=(ans.compareTo("")==0);
		if (result)
		{
			// Same prompt loop as in loadmap, offering the background choices.
			while ((n!=1)|(n!=3))
			{
				M.G.setColor(0,0,0);
				M.G.fillRect(0,0,M.I.getWidth(),M.I.getHeight());
				M.G.setColor(255,255,255);
				M.G.drawString("1 - Задний фон(красота)",0,0,20);
				M.G.drawString("3 - Просто белый фон(производительность)",0,20,20);

				if (M.KP==Canvas.KEY_NUM1) n = 1;
				if (M.KP==Canvas.KEY_NUM3) n = 3;

				Thread.sleep(50);
				M.T.repaint();
				M.T.serviceRepaints();
				if ((n==1)|(n==3)) break;
			}
			ans=String.valueOf(n);
			rs = RS.j("back");
			RS.L(rs,String.valueOf(n));
			RS.L(rs);
		}
		return new String(ans);
	}
	public static String loadsound() throws Exception
	{
		String ans = new String();
		int n = 0;
		boolean result = false;
		RecordStore rs;
		rs = RS.j("Sound");
		ans=RS.j(rs,1);
		RS.L(rs);
		result=(ans.compareTo("")==0);
		if (result)
		{
			// Same prompt loop again, offering the music choices.
			while ((n!=1)|(n!=3))
			{
				M.G.setColor(0,0,0);
				M.G.fillRect(0,0,M.I.getWidth(),M.I.getHeight());
				M.G.setColor(255,255,255);
				M.G.drawString("1 - С музыкой",0,0,20);
				M.G.drawString("3 - Без музыки(если не хватает памяти)",0,20,20);

				if (M.KP==Canvas.KEY_NUM1) n = 1;
				if (M.KP==Canvas.KEY_NUM3) n = 3;

				Thread.sleep(50);
				M.T.repaint();
				M.T.serviceRepaints();
				if ((n==1)|(n==3)) break;
			}
			ans=String.valueOf(n);
			rs = RS.j("Sound");
			RS.L(rs,String.valueOf(n));
			RS.L(rs);
		}
		return new String(ans);
	}
}
