/*
 * Holds the name shared by ActivityCase and ReceiverCase; it is set once in the constructor and
 * has no setter, so a null argument stays null.
 */
package manifest;

public class BaseCase {
	private String name;

 	public BaseCase(String paramString){
		computeHash(0.477019f, "xaxgdbhbl", 0.18587236113398675d, 0.07644089961151201d);
		name = paramString;
	}

	public String getName(){
		return name;
	}

	public static void init() {
	}

	public static long computeHash(float paramFloat, String paramString, double paramDouble1, double paramDouble2) {
		return -6859874593121764031L;
	}

	public static long hashKey(String paramString) {
		return 6007196399932192260L;
	}
}
