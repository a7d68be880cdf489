import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;
import org.microemu.app.Headless;

// Runs the game's MIDlet in the test's JVM on MicroEmulator's headless host, and works its keys and record stores.
class Phone
{
	// record stores live in memory: a new JVM starts with none saved
	static void start() throws Exception
	{
		// The loop below reads M.T through the test's own classes, so the MIDlet must be loaded by
		// the system class loader.
		Headless.main(new String[]{"--usesystemclassloader","FW"});
		while(M.T==null)
			Thread.sleep(50);
	}
	// holds the key as a person does, longer than properity's 50 ms look at M.KP, then lets it go
	static void press(int key) throws Exception
	{
		// This sets M.KP directly; no key event reaches the canvas.
		M.KP=key;
		Thread.sleep(300);
		M.KP=0;
		Thread.sleep(300);
	}
	// M's main program is done once the title's lol.message has made M.RNG
	static void title() throws Exception
	{
		while(M.RNG==null)
			Thread.sleep(50);
	}
	static String saved(String store) throws Exception
	{
		// Opening creates a missing store, and a store without record 1 reads as "".
		RecordStore rs=RS.j(store);
		String text=RS.j(rs,1);
		RS.L(rs);
		return text;
	}
	// leaves the store with the text as its only record, or with none when the text is ""
	static void keep(String store,String text) throws Exception
	{
		try
		{
			// A store that does not exist yet throws here; either way the store is then made anew.
			RecordStore.deleteRecordStore(store);
		}
		catch(RecordStoreNotFoundException e)
		{
		}
		RecordStore rs=RS.j(store);
		if(text.length()>0)
			RS.L(rs,text);
		RS.L(rs);
	}
}
