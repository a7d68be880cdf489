// Stands in for MIDletPascal's runtime class RS (record stores), which no registry serves: real RecordStore calls.
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;

public class RS
{
	public static RecordStore j(String name) throws Exception
	{
		return RecordStore.openRecordStore(name,true);
	}
	public static String j(RecordStore rs,int id) throws Exception
	{
		try
		{
			return new String(rs.getRecord(id),"UTF-8");
		}
		catch(InvalidRecordIDException e)
		{
			return "";
		}
	}
	public static void L(RecordStore rs,String s) throws Exception
	{
		byte[] b=s.getBytes("UTF-8");
		rs.addRecord(b,0,b.length);
	}
	public static void L(RecordStore rs) throws Exception
	{
		rs.closeRecordStore();
	}
}
