/*
 * Checks which CardKey constants hold equal strings and which differ by using each pair as HashMap
 * keys. It also checks that the joined array keys split into four names. Each pair gets a fresh
 * map, so counts never mix between pairs.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class CardKeyTest {

	@Test
	void sameValueConstantsShareOneEntryAndSeparateKeysStayApart() {
		// Each pair must hold equal strings, so the second put replaces the first rather than
		// adding an entry.
		String[][] sameKey = {
				{ CardKey.ORDER_NUM, CardKey.ORDER_NUMBER }, { CardKey.BOOKTIME, CardKey.BOOK_TIME },
				{ CardKey.HOTEL_NAME, CardKey.HOTEL_NAME_ARR }, { CardKey.MONEY_TYPE, CardKey.MONE_YTYPE },
				{ CardKey.PASSWORD_ARR, CardKey.PASS_WORD_ARR }, { CardKey.CARD_NUM, CardKey.CARDNUM },
				{ CardKey.BOOKNUM, CardKey.BOOK_NUM }, { CardKey.COMMODITY_NAME, CardKey.COMMODITYNAME },
				{ CardKey.OUTPATIENTNUM, CardKey.OUT_PATIENT_NUM }, { CardKey.REGISTER_FEE, CardKey.REGISTERFEE },
				{ CardKey.ARRIVAL_TIME_ARR, CardKey.ARRIVALTIME_ARR },
				{ CardKey.DEPARTURE_TIME_ARR, CardKey.DEPARTURETIME_ARR },
				{ CardKey.DOCTOR_DETAIL, CardKey.DOCTORDETAIL }, { CardKey.TAKEWARNING, CardKey.TAKE_WARNING } };
		for (String[] pair : sameKey) {
			Map<String, String> card = new HashMap<>();
			card.put(pair[0], "first");
			card.put(pair[1], "second");
			// If a pair ever diverged, the size would be 2, and the message names both constants.
			assertEquals(1, card.size(), pair[0] + " and " + pair[1] + " must address one entry");
			assertEquals("second", card.get(pair[0]));
		}
		// These pairs have similar names but must stay distinct strings; the last pair compares
		// SECURITTY_CODE against a literal.
		String[][] separateKeys = {
				{ CardKey.NETFLOW_OVERFED, CardKey.NET_FLOW_OVERFEE }, { CardKey.CALL_ERIDRENTS, CardKey.CALL_ERIDRENT },
				{ CardKey.TIME_RESERVED, CardKey.RESERVED_TIME }, { CardKey.SECURITTY_CODE, "securitycode" } };
		for (String[] pair : separateKeys) {
			Map<String, String> card = new HashMap<>();
			card.put(pair[0], "first");
			card.put(pair[1], "second");
			assertEquals(2, card.size(), pair[0] + " and " + pair[1] + " must stay separate keys");
			// The first value survives because the second put went to a different key.
			assertEquals("first", card.get(pair[0]));
		}
	}

	@Test
	void joinedKeysSplitIntoFourKeyNamesLedByTheirPlainKey() {
		String[][] joinedAndFirst = {
				{ CardKey.UNIT1_ARR, CardKey.UNIT1 }, { CardKey.UNIT2_ARR, CardKey.UNIT2 },
				{ CardKey.MONEY_TYPE1_ARR, CardKey.MONEY_TYPE1 }, { CardKey.MONEY_TYPE2_ARR, CardKey.MONEY_TYPE2 } };
		for (String[] joined : joinedAndFirst) {
			String[] parts = joined[0].split("__ARR__");
			// split drops trailing empty strings, so a joined key ending in the separator would
			// yield fewer than four parts and fail here.
			assertEquals(4, parts.length, joined[0]);
			// The plain constant must come before the first separator; for example, UNIT1_ARR must
			// begin with UNIT1.
			assertEquals(joined[1], parts[0], joined[0]);
		}
	}
}
