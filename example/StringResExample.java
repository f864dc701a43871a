import c.b.d.b.StringRes;

/**
 * A caller of the library: it reads string ids by their constants' names, as the program's code
 * does, and prints each name with its id in hex.
 */
public class StringResExample {

	public static void main(String[] args) {
		print("abc_search_hint", StringRes.abc_search_hint);
		print("abc_action_bar_home_description", StringRes.abc_action_bar_home_description);
		print("search_menu_title", StringRes.search_menu_title);
	}

	private static void print(String name, int id) {
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
