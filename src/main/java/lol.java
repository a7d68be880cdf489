/*
 * Picks one of fifteen fixed short messages at random and returns it; each call builds a fresh
 * Random and stores it in M.RNG before drawing from it.
 */
import java.util.Random;

public class lol
{
	public static String message(int j) throws Exception
	{
		String msg = new String();
		boolean result = false;
		M.RNG = new Random();
		// Masking with Integer.MAX_VALUE clears the sign bit, so the remainder is always in 0..14;
		// for example nextInt() = -7 masks to 2147483641, which leaves 1 and selects the second
		// message.
		int c = (M.RNG.nextInt()&Integer.MAX_VALUE)%15;
		result = (c == 0);
		if (result) msg = new String("01.07.2012");

		result = (c == 1);
		if (result) msg = new String("Теперь со смертью!");

		result = (c == 2);
		if (result) msg = new String("Не утони....");

		result = (c == 3);
		if (result) msg = new String("Ботинки уже работают!");

		result = (c == 4);
		if (result) msg = new String("Попробуй MineCraft");

		result = (c == 5);
		if (result) msg = new String("версия pre relise 0.0.1");

		result = (c == 6);
		if (result) msg = new String("разработал ZED");

		result = (c == 7);
		if (result) msg = new String("ещё есть недоработки");

		result = (c == 8);
		if (result) msg = new String("Midlet Pascal");

		result = (c == 9);
		if (result) msg = new String("103,8 FM");

		result = (c == 10);
		if (result) msg = new String("Hotter than the sun!");

		result = (c == 11);
		if (result) msg = new String("Пузырьки ^_^ !!!!");

		result = (c == 12);
		if (result) msg = new String("Идёт дождь....");

		result = (c == 13);
		if (result) msg = new String("С музыкой, да?");

		result = (c == 14);
		if (result) msg = new String("Скоро как 2 ГОДА!!");
		
		// Every value 0..14 has its own branch, so msg is never returned empty.
		return msg;
	}
}
