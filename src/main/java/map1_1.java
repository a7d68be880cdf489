/**
 * Maps a level key from "1" to "9" to resource paths. All four methods share one key-to-name table
 * (intro, k, k2, ZoB, bf, Lost_Base, meal, snow1, snow2) and differ only in what they append after
 * ".tmg": nothing, ".osn", ".Down" or ".Up". Passing the same key to each method yields the
 * matching set of file paths for one level.
 */
public class map1_1
{
	/**
	 * Returns the plain .tmg path; for any key outside "1".."9", such as "10" or an empty string,
	 * no branch matches and the empty string built at the start is returned.
	 */
	public static String  cv(String n) throws Exception
	{
		String path = new String();
		// compareTo against String.valueOf('1') is zero only on exact equality with "1", so at
		// most one branch fires per call; a null key throws NullPointerException here.
		boolean result = (n.compareTo(String.valueOf('1'))==0);
		if (result) path = new String("/intro.tmg");
		result = (n.compareTo(String.valueOf('2'))==0);
		if (result) path = new String("/k.tmg");
		result = (n.compareTo(String.valueOf('3'))==0);
		if (result) path = new String("/k2.tmg");
		result = (n.compareTo(String.valueOf('4'))==0);
		if (result) path = new String("/ZoB.tmg");
		result = (n.compareTo(String.valueOf('5'))==0);
		if (result) path = new String("/bf.tmg");
		result = (n.compareTo(String.valueOf('6'))==0);
		if (result) path = new String("/Lost_Base.tmg");
		result = (n.compareTo(String.valueOf('7'))==0);
		if (result) path = new String("/meal.tmg");
		result = (n.compareTo(String.valueOf('8'))==0);
		if (result) path = new String("/snow1.tmg");
		result = (n.compareTo(String.valueOf('9'))==0);
		if (result) path = new String("/snow2.tmg");
		return path;
	}
	/**
	 * Same table as cv with ".osn" appended, so osn("4") gives "/ZoB.tmg.osn".
	 */
	public static String  osn(String n) throws Exception
	{
		String path = new String();
		boolean result = (n.compareTo(String.valueOf('1'))==0);
		if (result) path = new String("/intro.tmg.osn");
		result = (n.compareTo(String.valueOf('2'))==0);
		if (result) path = new String("/k.tmg.osn");
		result = (n.compareTo(String.valueOf('3'))==0);
		if (result) path = new String("/k2.tmg.osn");
		result = (n.compareTo(String.valueOf('4'))==0);
		if (result) path = new String("/ZoB.tmg.osn");
		result = (n.compareTo(String.valueOf('5'))==0);
		if (result) path = new String("/bf.tmg.osn");
		result = (n.compareTo(String.valueOf('6'))==0);
		if (result) path = new String("/Lost_Base.tmg.osn");
		result = (n.compareTo(String.valueOf('7'))==0);
		if (result) path = new String("/meal.tmg.osn");
		result = (n.compareTo(String.valueOf('8'))==0);
		if (result) path = new String("/snow1.tmg.osn");
		result = (n.compareTo(String.valueOf('9'))==0);
		if (result) path = new String("/snow2.tmg.osn");
		return path;
	}
	/**
	 * Same table with ".Down" appended; its key order must stay in step with cv, osn and up, since
	 * the key alone selects the level in all four.
	 */
	public static String  down(String n) throws Exception
	{
		String path = new String();
		boolean result = (n.compareTo(String.valueOf('1'))==0);
		if (result) path = new String("/intro.tmg.Down");
		result = (n.compareTo(String.valueOf('2'))==0);
		if (result) path = new String("/k.tmg.Down");
		result = (n.compareTo(String.valueOf('3'))==0);
		if (result) path = new String("/k2.tmg.Down");
		result = (n.compareTo(String.valueOf('4'))==0);
		if (result) path = new String("/ZoB.tmg.Down");
		result = (n.compareTo(String.valueOf('5'))==0);
		if (result) path = new String("/bf.tmg.Down");
		result = (n.compareTo(String.valueOf('6'))==0);
		if (result) path = new String("/Lost_Base.tmg.Down");
		result = (n.compareTo(String.valueOf('7'))==0);
		if (result) path = new String("/meal.tmg.Down");
		result = (n.compareTo(String.valueOf('8'))==0);
		if (result) path = new String("/snow1.tmg.Down");
		result = (n.compareTo(String.valueOf('9'))==0);
		if (result) path = new String("/snow2.tmg.Down");
		return path;
	}
	/**
	 * Same table with ".Up" appended, so up("6") gives "/Lost_Base.tmg.Up"; unknown keys again
	 * yield the empty string.
	 */
	public static String  up(String n) throws Exception
	{
		String path = new String();
		boolean result = (n.compareTo(String.valueOf('1'))==0);
		if (result) path = new String("/intro.tmg.Up");
		result = (n.compareTo(String.valueOf('2'))==0);
		if (result) path = new String("/k.tmg.Up");
		result = (n.compareTo(String.valueOf('3'))==0);
		if (result) path = new String("/k2.tmg.Up");
		result = (n.compareTo(String.valueOf('4'))==0);
		if (result) path = new String("/ZoB.tmg.Up");
		result = (n.compareTo(String.valueOf('5'))==0);
		if (result) path = new String("/bf.tmg.Up");
		result = (n.compareTo(String.valueOf('6'))==0);
		if (result) path = new String("/Lost_Base.tmg.Up");
		result = (n.compareTo(String.valueOf('7'))==0);
		if (result) path = new String("/meal.tmg.Up");
		result = (n.compareTo(String.valueOf('8'))==0);
		if (result) path = new String("/snow1.tmg.Up");
		result = (n.compareTo(String.valueOf('9'))==0);
		if (result) path = new String("/snow2.tmg.Up");
		return path;
	}
}
