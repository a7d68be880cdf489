/*
 * Reports the display's alpha level count and rebuilds images with one uniform alpha value on
 * every pixel.
 */
import javax.microedition.lcdui.Image;

class Lib_alpha
{
	public static int getalphalevels()
	{
		return(FW.fw.display.numAlphaLevels());	
	}
    public static Image setopaque(Image i,int p) 
    {
		// Only the low 8 bits of p survive the shift, so p=128 gives 0x80000000.
		int c=(p<<24);
        int rgb[]=new int[i.getWidth()*i.getHeight()];
        i.getRGB(rgb,0,i.getWidth(),0,0,i.getWidth(),i.getHeight());
        for(int a=0;a<rgb.length;a++) 
        	rgb[a]=((rgb[a]&0xffffff)|c);
        Image img=Image.createRGBImage(rgb,i.getWidth(),i.getHeight(),true);
       	return img;
   	}

}
