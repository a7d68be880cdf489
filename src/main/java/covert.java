/**
 * Converts one integer code into a one-character string through a long chain of independent
 * equality tests, each of which overwrites the result when it matches. Codes -32 to -1 give small
 * Cyrillic letters and -64 to -33 give the capitals, with -72, -88 and -71 set apart for ё, Ё and
 * №. Codes from 32 to 126 give the character with that same code, except 39, 60 and 62, which have
 * no test. Any code without a test returns an empty string.
 */
public class covert 
{
 /**
  * No test uses else, so every call evaluates all of the comparisons; since no value appears
  * twice, at most one of them assigns, and the order of the tests does not change the result. A
  * new mapping needs a value not used elsewhere, or the later test would overwrite the earlier
  * match.
  */
 public static String convert(int i) throws Exception
    {
     // Starts empty, and that is the result for an unmapped code such as 0, 39 or 200.
     String stroka=new String();
	 // Small letters run upward one code per letter: -32 gives а, -31 gives б, and so on to -1 for
	 // я, with ё kept out of this run.
	 if(i==-32){stroka=new String("а");}
     if(i==-31){stroka=new String("б");}
     if(i==-30){stroka=new String("в");}
     if(i==-29){stroka=new String("г");}
	 if(i==-28){stroka=new String("д");}
	 if(i==-27){stroka=new String("е");}
	 // ё sits at -72, outside the -32 to -1 run, so it needs its own value rather than a slot
	 // between е and ж.
	 if(i==-72){stroka=new String("ё");}
	 if(i==-26){stroka=new String("ж");}
     if(i==-25){stroka=new String("з");}
     if(i==-24){stroka=new String("и");}
     if(i==-23){stroka=new String("й");}
	 if(i==-22){stroka=new String("к");}
	 if(i==-21){stroka=new String("л");}
	 if(i==-20){stroka=new String("м");}
	 if(i==-19){stroka=new String("н");}
     if(i==-18){stroka=new String("о");}
     if(i==-17){stroka=new String("п");}
     if(i==-16){stroka=new String("р");}
	 if(i==-15){stroka=new String("с");}
	 if(i==-14){stroka=new String("т");}
	 if(i==-13){stroka=new String("у");}
	 if(i==-12){stroka=new String("ф");}
     if(i==-11){stroka=new String("х");}
     if(i==-10){stroka=new String("ц");}
     if(i== -9){stroka=new String("ч");}
	 if(i== -8){stroka=new String("ш");}
	 if(i== -7){stroka=new String("щ");}
	 if(i== -6){stroka=new String("ъ");}
	 if(i== -5){stroka=new String("ы");}
     if(i== -4){stroka=new String("ь");}
     if(i== -3){stroka=new String("э");}
     if(i== -2){stroka=new String("ю");}
	 if(i== -1){stroka=new String("я");}
	 
	 // Capitals mirror the small letters exactly 32 lower: а is -32 and А is -64, я is -1 and Я is
	 // -33.
	 if(i== -64){stroka=new String("А");}
	 if(i== -63){stroka=new String("Б");}
	 if(i== -62){stroka=new String("В");}
	 if(i== -61){stroka=new String("Г");}
     if(i== -60){stroka=new String("Д");}
     if(i== -59){stroka=new String("Е");}
     // Ё likewise breaks the capital run, at -88, which is 16 below ё at -72.
     if(i== -88){stroka=new String("Ё");}
	 if(i== -58){stroka=new String("Ж");}
	 if(i== -57){stroka=new String("З");}
	 if(i== -56){stroka=new String("И");}
	 if(i== -55){stroka=new String("Й");}
     if(i== -54){stroka=new String("К");}
     if(i== -53){stroka=new String("Л");}
     if(i== -52){stroka=new String("М");}
	 if(i== -51){stroka=new String("Н");}
	 if(i== -50){stroka=new String("О");}
	 if(i== -49){stroka=new String("П");}
	 if(i== -48){stroka=new String("Р");}
     if(i== -47){stroka=new String("С");}
     if(i== -46){stroka=new String("Т");}
     if(i== -45){stroka=new String("У");}
	 if(i== -44){stroka=new String("Ф");}
	 if(i== -43){stroka=new String("Х");}
	 if(i== -42){stroka=new String("Ц");}
	 if(i== -41){stroka=new String("Ч");}
     if(i== -40){stroka=new String("Ш");}
     if(i== -39){stroka=new String("Щ");}
     if(i== -38){stroka=new String("Ъ");}
	 if(i== -37){stroka=new String("Ы");}
	 if(i== -36){stroka=new String("Ь");}
	 if(i== -35){stroka=new String("Э");}
	 if(i== -34){stroka=new String("Ю");}
     if(i== -33){stroka=new String("Я");}


     
	 // From here on the codes are non-negative, and each test maps a code to the character whose
	 // value it equals, for example 32 to a space and 33 to '!'.
	 if(i==32) {String s=String.valueOf(' ');stroka=new String(s);}
	 if(i==33) {String s=String.valueOf('!');stroka=new String(s);}
	 if(i==34) {String s=String.valueOf('"');stroka=new String(s);}
	 // № is the only negative code in this punctuation group and has no counterpart among the
	 // non-negative codes.
	 if(i==-71){stroka=new String("№");}
	 if(i==59) {String s=String.valueOf(';');stroka=new String(s);}
     if(i==37) {String s=String.valueOf('%');stroka=new String(s);}
     if(i==58) {String s=String.valueOf(':');stroka=new String(s);}
     if(i==63) {String s=String.valueOf('?');stroka=new String(s);}
	 if(i==42) {String s=String.valueOf('*');stroka=new String(s);}
	 if(i==40) {String s=String.valueOf('(');stroka=new String(s);}
	 if(i==41) {String s=String.valueOf(')');stroka=new String(s);}
	 if(i==95) {String s=String.valueOf('_');stroka=new String(s);}
	 if(i==61) {String s=String.valueOf('=');stroka=new String(s);}
     if(i==45) {String s=String.valueOf('-');stroka=new String(s);}
     if(i==43) {String s=String.valueOf('+');stroka=new String(s);}
	 if(i==44) {String s=String.valueOf(',');stroka=new String(s);}
	 if(i==46) {String s=String.valueOf('.');stroka=new String(s);}
	 if(i==47) {String s=String.valueOf('/');stroka=new String(s);}
	 // The backslash is written as an escape inside the character literal; code 92 still yields
	 // the one-character string of a single backslash.
	 if(i==92) {String s=String.valueOf('\\');stroka=new String(s);}
     if(i==124){String s=String.valueOf('|');stroka=new String(s);}
     if(i==93) {String s=String.valueOf(']');stroka=new String(s);}
	 if(i==91) {String s=String.valueOf('[');stroka=new String(s);}
	 if(i==123){String s=String.valueOf('{');stroka=new String(s);}
	 if(i==125){String s=String.valueOf('}');stroka=new String(s);}
     if(i==94) {String s=String.valueOf('^');stroka=new String(s);}
     if(i==38) {String s=String.valueOf('&');stroka=new String(s);}
     if(i==35) {String s=String.valueOf('#');stroka=new String(s);}
	 if(i==36) {String s=String.valueOf('$');stroka=new String(s);}
	 if(i==64) {String s=String.valueOf('@');stroka=new String(s);}
	 if(i==126){String s=String.valueOf('~');stroka=new String(s);}
	 if(i==96) {String s=String.valueOf('`');stroka=new String(s);}
     // Digits follow in order, 48 for 0 up to 57 for 9, so a digit value d has code 48 plus d,
     // e.g. 7 is 55.
     if(i==48) {String s=String.valueOf('0');stroka=new String(s);}
     if(i==49) {String s=String.valueOf('1');stroka=new String(s);}
     if(i==50) {String s=String.valueOf('2');stroka=new String(s);}                                                                                          	    
	 if(i==51) {String s=String.valueOf('3');stroka=new String(s);}
	 if(i==52) {String s=String.valueOf('4');stroka=new String(s);}
	 if(i==53) {String s=String.valueOf('5');stroka=new String(s);}
	 if(i==54) {String s=String.valueOf('6');stroka=new String(s);}
     if(i==55) {String s=String.valueOf('7');stroka=new String(s);}
     if(i==56) {String s=String.valueOf('8');stroka=new String(s);}
     if(i==57) {String s=String.valueOf('9');stroka=new String(s);}
	 // Capital Latin letters run from 65 for A to 90 for Z; a letter k places after A has code 65
	 // plus k.
	 if(i==65) {String s=String.valueOf('A');stroka=new String(s);}
	 if(i==66) {String s=String.valueOf('B');stroka=new String(s);}
	 if(i==67) {String s=String.valueOf('C');stroka=new String(s);}
     if(i==68) {String s=String.valueOf('D');stroka=new String(s);}
     if(i==69) {String s=String.valueOf('E');stroka=new String(s);}
     if(i==70) {String s=String.valueOf('F');stroka=new String(s);}
	
	 if(i==71) {String s=String.valueOf('G');stroka=new String(s);}
	 if(i==72) {String s=String.valueOf('H');stroka=new String(s);}
	 if(i==73) {String s=String.valueOf('I');stroka=new String(s);}
	 if(i==74) {String s=String.valueOf('J');stroka=new String(s);}
     if(i==75) {String s=String.valueOf('K');stroka=new String(s);}
     if(i==76) {String s=String.valueOf('L');stroka=new String(s);}
     // The tests for 78 and 77 appear out of order, which does not matter because each value is
     // matched by exactly one test.
     if(i==78) {String s=String.valueOf('N');stroka=new String(s);}
	 if(i==77) {String s=String.valueOf('M');stroka=new String(s);}
	 if(i==79) {String s=String.valueOf('O');stroka=new String(s);}
	 if(i==80) {String s=String.valueOf('P');stroka=new String(s);}
     if(i==81) {String s=String.valueOf('Q');stroka=new String(s);}
     if(i==82) {String s=String.valueOf('R');stroka=new String(s);}
     if(i==83) {String s=String.valueOf('S');stroka=new String(s);}
	 if(i==84) {String s=String.valueOf('T');stroka=new String(s);}
	 if(i==85) {String s=String.valueOf('U');stroka=new String(s);}
	 if(i==86) {String s=String.valueOf('V');stroka=new String(s);}
	
     if(i==87) {String s=String.valueOf('W');stroka=new String(s);}
	 if(i==88) {String s=String.valueOf('X');stroka=new String(s);}
	 if(i==89) {String s=String.valueOf('Y');stroka=new String(s);}
	 if(i==90) {String s=String.valueOf('Z');stroka=new String(s);}
     
	 // Small Latin letters sit 32 above their capitals, so 97 gives a where 65 gives A, and 122
	 // gives z.
	 if(i==97) {String s=String.valueOf('a');stroka=new String(s);}
     if(i==98) {String s=String.valueOf('b');stroka=new String(s);}
     if(i==99) {String s=String.valueOf('c');stroka=new String(s);}                                                                                          	    
	 if(i==100){String s=String.valueOf('d');stroka=new String(s);}
	 if(i==101){String s=String.valueOf('e');stroka=new String(s);}
	 if(i==102){String s=String.valueOf('f');stroka=new String(s);}
	 if(i==103){String s=String.valueOf('g');stroka=new String(s);}
     if(i==104){String s=String.valueOf('h');stroka=new String(s);}
     if(i==105){String s=String.valueOf('i');stroka=new String(s);}
     if(i==106){String s=String.valueOf('j');stroka=new String(s);}
	 if(i==107){String s=String.valueOf('k');stroka=new String(s);}
	 if(i==108){String s=String.valueOf('l');stroka=new String(s);}
	 if(i==109){String s=String.valueOf('m');stroka=new String(s);}
     if(i==110){String s=String.valueOf('n');stroka=new String(s);}
     if(i==111){String s=String.valueOf('o');stroka=new String(s);}
     if(i==112){String s=String.valueOf('p');stroka=new String(s);}
	 if(i==113){String s=String.valueOf('q');stroka=new String(s);}
	 if(i==114){String s=String.valueOf('r');stroka=new String(s);}
	 if(i==115){String s=String.valueOf('s');stroka=new String(s);}
	 if(i==116){String s=String.valueOf('t');stroka=new String(s);}
     if(i==117){String s=String.valueOf('u');stroka=new String(s);}
     if(i==118){String s=String.valueOf('v');stroka=new String(s);}
     if(i==119){String s=String.valueOf('w');stroka=new String(s);}
	 if(i==120){String s=String.valueOf('x');stroka=new String(s);}
	 if(i==121){String s=String.valueOf('y');stroka=new String(s);}
	 if(i==122){String s=String.valueOf('z');stroka=new String(s);}
	 // Returns a new String built from the result; for an unmatched code this is a new empty
	 // string.
	 return new String (stroka);
  }

      
}
