/*
 * Tests two images placed at (fx,fy) and (sx,sy) for rectangle overlap, returning -1 on overlap
 * and 0 otherwise.
 */
import javax.microedition.lcdui.Image;

public class hittest
{
 public static int hit(Image first, Image second,int fx,int fy,int sx,int sy) throws Exception
    { 
	 int result=0;
	 int height1=0;
	 int width1=0;
	 int height2=0;
	 int width2=0;
	 height1=first.getHeight();
	 width1=first.getWidth();
	 height2=second.getHeight();
	 width2=second.getWidth();
	 // Comparisons are strict, so edges that only touch give 0: with first 10x10 at (0,0) and
	 // second at (10,0), every test fails.
	 if((height1+fy>sy)&&(fy<sy)&&(width1+fx>sx)&&(fx<sx))
		{result=-1;}
	 if((height2+sy>fy)&&(sy<fy)&&(width2+sx>fx)&&(sx<fx))
		{result=-1;}
	 if((width1+fx>sx)&&(fx<sx)&&(fy>sy)&&(fy<sy+height2))
		{result=-1;}
	 if((width2+sx>fx)&&(sx<fx)&&(sy>fy)&&(sy<fy+height1))
		{result=-1;}
	 if(((fx==sx))&&(fy<sy)&&(fy+height1>sy))
		{result=-1;}
	 if(((fx==sx))&&(fy>sy)&&(sy+height2>fy))
		{result=-1;}
	 if(((fy==sy))&&(sx<fx)&&(sx+width2>fx))
		{result=-1;}
	 if(((fy==sy))&&(sx>fx)&&(fx+width1>sx))
		{result=-1;}
	 if((fx==sx)&&(fy==sy))
		{result=-1;}
     return result;
    }
}
