/*
 * Reads record 1 of the "level" store through RS.j and, when that read returns an empty string,
 * passes "1" to RS.L and returns "1".
 */
import javax.microedition.rms.RecordStore;

public class chalange
{
 public static void creat_new() throws Exception
	 {
	  String stroka=new String();
	  String s=String.valueOf('1');
	  stroka=new String(s);
	  RecordStore record=RS.j("level");
	  RS.L(record,stroka);
      RS.L(record);
	 } 


 public static String chell() throws Exception
	 {
	  String stroka=new String();
	  stroka=new String("");
	  int j=1;
	  RecordStore record=RS.j("level");
	   stroka=RS.j(record,j);
	   RS.L(record);
	   // An empty read repeats creat_new's steps on a newly opened store.
	   if((stroka.compareTo("")==0))
	   {
	    String s=String.valueOf('1');
	    stroka=new String(s);
		RecordStore record1=RS.j("level");
	    RS.L(record1,stroka);
    	RS.L(record1);
	   }
	   return new String (stroka);
  }	  	
	
			
	  
 }
