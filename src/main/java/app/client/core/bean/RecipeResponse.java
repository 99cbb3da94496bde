/*
 * Holds a list of recipe entries, each with an int id and string fields for materials, method
 * text, dish name and image. Both classes are Serializable, so whole instances can go through Java
 * serialization. The static helpers ignore their arguments and return fixed values or nothing.
 */
package app.client.core.bean;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
	public List<ListBean> list;

	public static void logMessage(String message) {

	}

	public static double getDefaultRatio(boolean flag, long value) {
		return 0.6748394007519557;
	}
	public static boolean checkRange(double first, String text, double second) {
		return true;
	}

	public static class ListBean implements Serializable {
		public int id;
		public String materials;
		public String modusOperandi;
		public String dishName;
		public String img;

		public static int getPriority(float value) {
			return -1350117292;
		}
		public static int getCookTime(int count, double ratio, long first, long second) {
			return -548471711;
		}
		public static String getLabel() {
			return "yshror";
		}
	}
}
