/*
 * Puts three card fields into a HashMap keyed by CardKey constants, prints the map, and then shows
 * how two related constants behave as keys.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import cn.com.xy.sms.sdk.Iservice.CardKey;

/**
 * Stores a few card fields under CardKey constants, reads one back under a constant with the same
 * value, and splits a joined key into its four key names.
 */
public class CardKeyExample {

	public static void main(String[] args) {
		Map<String, String> card = new HashMap<>();
		card.put(CardKey.ORDER_NUM, "A1024");
		card.put(CardKey.BOOKTIME, "2026-12-15 09:30");
		card.put(CardKey.HOTEL_NAME, "Lakeside Inn");
		System.out.println("stored fields: " + card);
		// ORDER_NUMBER is never put, so this prints A1024 only if it holds the same string as
		// ORDER_NUM, because HashMap matches keys by equals.
		System.out.println("ORDER_NUMBER reads: " + card.get(CardKey.ORDER_NUMBER));
		// split takes a regex, but "__ARR__" has no special characters, so it splits on that
		// literal text.
		System.out.println("UNIT1_ARR key names: " + Arrays.toString(CardKey.UNIT1_ARR.split("__ARR__")));
	}
}
