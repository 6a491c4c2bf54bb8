/*
 * Defines a flat table of named String constants, with no methods and no per-instance state, so
 * every use is a static read such as CardKey.BALANCE. Each field is public static final and set
 * from a string literal, which makes it a compile-time constant: javac copies the text into each
 * class that reads it, so after changing a value those callers must be recompiled or they keep the
 * old text. Several names share one value, and values are case-sensitive, so two constants stand
 * for the same key only when their strings match exactly.
 */
package cn.com.xy.sms.sdk.Iservice;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * because every field here is static and is reached through the class name.
 */
public class CardKey {

	/**
	 * Many keys come in families built on one base word, as with curdate: CUR_DATE_ARR appends
	 * _arr, ORG_CUR_DATE_ARR puts org_ in front of that, and CUR_FORMAT_DATE_ARR gives
	 * curdate_format_arr. Keep that spelling when adding a sibling, since lookups compare the
	 * whole string.
	 */
	public final static String CUR_DATE = "curdate"; //当前日期
	
	public final static String CUR_TIME = "curtime"; //当前时间
	
	/**
	 * Holds the same text as ORDER_NUMBER, so String.equals and any HashMap keyed by these strings
	 * treat the two as one key; changing the text of only one of them splits them into two keys.
	 */
	public final static String ORDER_NUM = "ordernum"; //订单号
	
	/**
	 * The formatted form of this family is TRANSFER_FORMAT_DATE_ARR, whose value puts format_
	 * first (format_transferdate_arr), while other families such as CHECKIN_FORMAT_DATE_ARR append
	 * _format_arr instead, so one family's key cannot be derived from another's by a single rule.
	 */
	public final static String TRANSFER_DATE_ARR = "transferdate_arr";
	
	public final static String TRANSFER_TIME_ARR = "transfertime_arr";
	
	public final static String ECOMMERCENAME = "ecommercename"; //电商名字
	
	public final static String DATE = "date"; //回复或取消时间
	
	public final static String TIME = "time";
	
	public final static String TAKE_TIME = "taketime"; //取货时间
	
	public final static String DETAIL = "detail";//详细信息
	
	public final static String GOODCPY = "goodcpy"; //快递公司或物流公司名字
	
	public final static String EXPRESS = "express";//快递单号
	
	/**
	 * The texts express, expressnum and trackingnum (EXPRESS, EXPRESSNUM and this constant) all
	 * differ, so they are three separate keys, and an entry stored under one is not found under
	 * another.
	 */
	public final static String TRACKING_NUM = "trackingnum";
	
	public final static String COMPANY_EXPRESS = "company_express";
	
	public final static String OPERATOR = "operator";
	
	public final static String WARNING = "warning";
	
	/**
	 * In this block of constants with no blank lines between them, each value is its constant's
	 * name in lower case; F_R_3G, for example, gives f_r_3g. Not every constant in the class
	 * follows that pattern; TRAINNUM_ARR, for one, holds trainnumber.
	 */
	public final static String F_R_3G = "f_r_3g"; // 3G流量
	public final static String U_OVERDRAFTFEE = "u_overdraftfee";
	public final static String NET_FLOWRENT = "netflowrent"; //3G剩余流量额
	public final static String F_OVERFLOW = "f_overflow";
	public final static String P_REMAIN = "p_remain";
	public final static String F_R_3GPROVINCIAL = "f_r_3gprovincial";
	public final static String F_R_3GDOMESTIC = "f_r_3gdomestic";
	public final static String F_R_4G = "f_r_4g";
	public final static String P_O_CHARGE = "p_o_charge";
	public final static String P_R_DOMESTIC="p_r_domestic";
	public final static String P_R_PROVINCIAL="p_r_provincial";
	
	public final static String TYPE_INFO = "typeinfo";
	
	public final static String ORDER_ARR = "order_arr";//邮包单号集
	
	public final static String PASS_WORD = "password";// 密码
	
	public final static String ELECTRONIC_NUM = "electronicnum"; //电子单号
	
	public final static String BALANCE = "balance"; //余额
	
	public final static String CALLFEE = "callfee"; //年度话费
	
	public final static String SMSFEE = "smsfee"; //年度短信费
	
	public final static String MMSFEE = "mmsfee"; //年度彩信费
	
	public final static String DAYFEE = "dayfee"; //日通话费
	
	public final static String NET_FLOW_OVERFEE = "netflowoverfee";
	
	public final static String LOW_MONEY = "lowmoney"; //欠费金额
	
	public final static String DIFFERENCE = "difference"; //金额差
	
	public final static String MONEY = "money"; //银行卡可操作余额
	
	public final static String CREDIT_MONEY = "creditmoney";//信用卡均可透支金额
	
	public final static String INTEREST = "interest";
	
	public final static String ADVANCE = "advance";
	
	public final static String REPLY_DATE = "replydate";//回复日期
	
	public final static String REPLY_TIME = "replytime"; //回复时间
	
	public final static String CANCEL_TIME = "canceltime";//取消时间
	
	public final static String NUMBER = "number";
	
	public final static String BOOKTIME = "booktime";
	
	/**
	 * BOOKTIME and BOOK_TIME both hold booktime, so either name reaches the same key, and the two
	 * must be changed together to stay equal.
	 */
	public final static String BOOK_TIME = "booktime";
	
	public final static String CALL_DATE = "calldate";//通话日期
	
	public final static String CALL_TIME = "calltime";//通话时间
	
	public final static String RESERVED_TIME = "reservedtime"; //取消预约时间
	
	public final static String ORG_DATE_ARR = "org_date_arr";
	
	public final static String ORG_TRANSFER_DATE_ARR = "org_transferdate_arr";
	
	public final static String ORG_TRANSFER_TIME_ARR = "org_transfertime_arr";
	
	public final static String TIME_ARR = "time_arr";
	
	public final static String RESERVED_TIME_ARR = "reservedtime_arr";
	
	public final static String ORG_RESERVED_DATE_ARR = "org_reserveddate_arr";
	
	public final static String ORG_RESERVED_TIME_ARR = "org_reservedtime_arr";
	
	public final static String FORMAT_TIME_ARR = "format_time_arr";
	
	public final static String RESERVED_TIME_FORMAT_ARR = "reservedtime_format_arr";
	
	public final static String HISTORICAL_ARREARS = "historicalarrears";
	
	public final static String TOTAL_ARREARS = "totalarrears";
	
	/**
	 * Numbered families run to different lengths: TOTAL_ARREARS has 1 and 2 plus an unnumbered
	 * base, CUR_MONEY, MONEY, MONEY_TYPE and CUR_LOW_MONEY go from 1 to 3, and REMAIN_MONEY and
	 * REMAIN_LOW_MONEY stop at 2. Code that loops over an index must not assume a member exists
	 * for every number.
	 */
	public final static String TOTAL_ARREARS1 = "totalarrears1";
	
	public final static String TOTAL_ARREARS2 = "totalarrears2";
	
	public final static String CUR_MONEY1 = "curmoney1";
	
	public final static String CUR_MONEY2 = "curmoney2";
	
	public final static String CUR_MONEY3 = "curmoney3";
	
	public final static String MONEY1 = "money1";
	
	public final static String MONEY2 = "money2";
	
	public final static String MONEY3 = "money3";
	
	public final static String MONEY_TYPE1 = "moneytype1";
	
	public final static String MONEY_TYPE2 = "moneytype2";
	
	public final static String MONEY_TYPE3= "moneytype3";
	
	public final static String CUR_LOW_MONEY1 = "curlowmoney1";
	
	public final static String CUR_LOW_MONEY2 = "curlowmoney2";
	
	public final static String CUR_LOW_MONEY3 = "curlowmoney3";
	
	public final static String REMAIN_MONEY1 = "remainmoney1";
	
	public final static String REMAIN_MONEY2 = "remainmoney2";
	
	public final static String REMAIN_LOW_MONEY1 = "remainlowmoney1";
	
	public final static String REMAIN_LOW_MONEY2 = "remainlowmoney2";
	
	/**
	 * CUR_TOTAL_MONEY has no numeric suffix, yet its partner CUR_TOTAL_MONEY2 does; there is no
	 * curtotalmoney1 among these constants.
	 */
	public final static String CUR_TOTAL_MONEY = "curtotalmoney";
	
	public final static String CUR_TOTAL_MONEY2 = "curtotalmoney2";
	
    /**
     * The value is one string, not an array: four names joined by the literal separator __ARR__.
     * Splitting on that separator gives unit1, unit_curlowmoney1, unit_remainmoney1 and
     * unit_remainlowmoney1. The first equals UNIT1, and each later part is unit_ followed by the
     * value of CUR_LOW_MONEY1, REMAIN_MONEY1 or REMAIN_LOW_MONEY1, so renaming any of those
     * constants' text leaves this string unchanged.
     */
    public final static String UNIT1_ARR = "unit1__ARR__unit_curlowmoney1__ARR__unit_remainmoney1__ARR__unit_remainlowmoney1";
	
	/**
	 * Built the same way as UNIT1_ARR, with suffix 2 throughout: splitting on __ARR__ yields
	 * unit2, unit_curlowmoney2, unit_remainmoney2 and unit_remainlowmoney2, the first equal to
	 * UNIT2.
	 */
	public final static String UNIT2_ARR = "unit2__ARR__unit_curlowmoney2__ARR__unit_remainmoney2__ARR__unit_remainlowmoney2";
	
	/**
	 * Again four __ARR__-joined names, this time with the prefix moneytype_: the first part,
	 * moneytype1, equals MONEY_TYPE1, and the other three are moneytype_ plus curlowmoney1,
	 * remainmoney1 and remainlowmoney1.
	 */
	public final static String MONEY_TYPE1_ARR = "moneytype1__ARR__moneytype_curlowmoney1__ARR__moneytype_remainmoney1__ARR__moneytype_remainlowmoney1";
	
	public final static String MONEY_TYPE2_ARR = "moneytype2__ARR__moneytype_curlowmoney2__ARR__moneytype_remainmoney2__ARR__moneytype_remainlowmoney2";
	
	/**
	 * UNIT3 has no matching __ARR__ group, unlike UNIT1 and UNIT2, so it stands alone.
	 */
	public final static String UNIT1 = "unit1";
	
	public final static String UNIT2 = "unit2";
	
	public final static String UNIT3 = "unit3";
	
	public final static String MONEY_CONVERT = "money_convert";
	
	public final static String REMINDER = "reminder";
	
	public final static String ORG_EXPDATE_ARR = "org_expdate_arr";
	
	public final static String ORG_EXPTIEM_ARR = "org_exptiem_arr";
	
	public final static String ORG_EXPDATEEND_ARR = "org_expdateend_arr";
	
	public final static String ORG_EXPTIMEEND_ARR = "org_exptimeend_arr";
	
	public final static String EXPDATE_FORMAT_ARR = "expdate_format_arr";

	public final static String EXPTIME_FORMAT_ARR = "exptime_format_arr";
	
	public final static String EXPDATEEND_FORMAT_ARR = "expdateend_format_arr";
	
	public final static String EXPTIMEEND_FORMAT_ARR = "exptimeend_format_arr";
	
	public final static String ORG_CHECKIN_DATE_ARR = "org_checkindate_arr";
	
	public final static String ORG_CHECKIN_TIME_ARR = "org_checkintime_arr";
	
	public final static String ORG_CHECKOUT_DATE_ARR = "org_checkoutdate_arr";
	
	public final static String ORG_CHECKOUT_TIME_ARR = "org_checkouttime_arr";
	
	public final static String ORG_ARRIVAL_DATE_ARR = "org_arrivaldate_arr";
	
	public final static String ORG_ARRIVAL_TIME_ARR = "org_arrivaltime_arr";
	
	public final static String ORG_NEW_ARRIVAL_DATE_ARR = "org_newarrivaldate_arr";
	
	public final static String ORG_NEW_ARRIVAL_TIME_ARR = "org_newarrivaltime_arr";

	public final static String CHECKIN_DATE_ARR = "checkindate_arr";
	
	public final static String DEPARTURE_DATE_ARR = "departuredate_arr";
	
	public final static String ORG_DEPARTURE_DATE_ARR = "org_departuredate_arr";
	
	public final static String NEW_DEPARTURE_DATE_ARR = "newdeparturedate_arr";
	
	public final static String ORG_DEPARTURE_TIME_ARR = "org_departuretime_arr";
	
	public final static String NEW_DEPARTURE_TIME_ARR = "newdeparturetime_arr";
	
	public final static String FORMAT_DATE_ARR = "format_date_arr";

	public final static String CHECKIN_TIME_ARR = "checkintime_arr";
	
	public final static String DEPARTURE_TIME_ARR = "departuretime_arr";
	
	public final static String ARRIVAL_DATE_ARR = "arrivaldate_arr";
	
	/**
	 * ARRIVAL_TIME_ARR and ARRIVALTIME_ARR both hold arrivaltime_arr, and DEPARTURE_TIME_ARR and
	 * DEPARTURETIME_ARR both hold departuretime_arr, so each pair names one key.
	 */
	public final static String ARRIVAL_TIME_ARR = "arrivaltime_arr";

	public final static String PROCESSINGDATE_ARR = "processingdate_arr";
	
	public final static String PROCESSINGTIME = "processingtime";
	
	/**
	 * The name is spelled SUPEND but the value uses suspend (suspendtime_arr); the same holds for
	 * SUPEND_DATE, SUPEND_TIME, ORG_SUPEND_DATE_ARR and the FORMAT_SUPEND pair. A text search for
	 * a stored key must therefore look for suspend, not supend.
	 */
	public final static String SUPEND_TIME_ARR = "suspendtime_arr";
	
	public final static String EXPDATE_START = "expdatestart";
	
	public final static String EXPTIME_START = "exptimestart";
	
	public final static String FORMAT_EXPDATE = "format_expdate";

	public final static String FORMAT_EXPTIME = "format_exptime";
	
	public final static String FORMAT_TIME = "format_time";
	
	public final static String BOARDING_GATE = "boardinggate";
	
	public final static String NEW_BOARDING_GATE = "newboardinggate";
	
	public final static String BOOKNUM = "booknum";
	
	public final static String VERIFYCODE_ARR = "verifycode_arr";
	
	public final static String LAST_DATE = "lastdate";
	
	public final static String BUSSEAT_ARR = "busseat_arr";
	
	/**
	 * Same text as ORDER_NUM, ordernum, so this is a second name for that key rather than a
	 * separate one.
	 */
	public final static String ORDER_NUMBER = "ordernum";
	
	public final static String TAKE_DATE_ARR = "takedate_arr";
	
	public final static String TAKE_TIME_ARR = "taketime_arr";
	
	public final static String TIME_RESERVED = "time_reserved";
	
	/**
	 * The value keeps an upper-case C (securityCode). CHECK_CODE, TICKET_CODE and TICKET_NUMBER
	 * likewise mix cases, and String.equals and HashMap lookups are case-sensitive, so
	 * securitycode in lower case would be a different key.
	 */
	public final static String SECURITTY_CODE = "securityCode";
	
	public final static String VERIFY_CODE = "verifycode";
	
	public final static String AVAILABLE_BALANCE = "availablebalance";	
	
	public final static String PAID = "paid";	
	
	public final static String UNPAID = "unpaid";	
	//电信话单所需关键字
	public final static String TRAN_SAMOUNT ="transamount";
	
	public final static String OWNER = "owner";
	
	public final static String SUBSCRIBER = "subscriber";
	
	public final static String LONG_CALLSFEE = "longcallsfee";
	
	public final static String LOCAL_CALLSFEE = "localcallsfee";
	
	public final static String TELTEAM_ARR = "telteam_arr";
	
	public final static String NAME_ARR = "name_arr";
	
	public final static String REAL_CALLS = "realcalls";
	
	public final static String TELTEAM = "telteam";
	
	public final static String CALL_SOVERFEE = "callsoverfee";
	
	public final static String CALLSRENT = "callsrent";

    public final static String CHECKOUT_DATE_ARR = "checkoutdate_arr";
	
	
	
	public final static String USE_CALLFEE = "usecallfee";	
	
	public final static String NETFLOW_OVERFED = "netflowoverfed";	
	
    /**
     * PASSWORD_ARR and PASS_WORD_ARR both hold password_arr and address the same key.
     */
    public final static String PASSWORD_ARR = "password_arr";
    
	public final static String FREQUENCY="frequency";
	
	public final static String SMSRENT = "smsrent";
	
	/**
	 * CARD_NUM and CARDNUM both hold cardnum, so they are interchangeable names for one key.
	 */
	public final static String CARD_NUM = "cardnum" ;//会员卡号
	
	public final static String PHONE_NUM = "phonenum" ;//电话号码
	
	public final static String MOVIE = "movie" ;//电影名称
	
	public final static String STATE = "state" ;//状态
	
	/**
	 * MONEY_TYPE and MONE_YTYPE both hold moneytype, distinct from the numbered moneytype1 to
	 * moneytype3 of the MONEY_TYPE1 family.
	 */
	public final static String MONEY_TYPE = "moneytype" ;//金额类型
	
	public final static String UNIT =  "unit";//金额单位
	public final static String DEDUCT_MONEY = "deductmoney"; //扣款
	public final static String ORG_NEW_DEPARTURE_DATE_ARR = "org_newdeparturedate_arr";
	
	public final static String ORG_NEW_DEPARTURE_TIME_ARR = "org_newdeparturetime_arr";
	
	public final static String ORG_TIME_ARR = "org_time_arr";
	
	public final static String MONE_YTYPE = "moneytype";
	
	public final static String ORG_CUR_DATE_ARR = "org_curdate_arr";
	
	public final static String ORG_CUR_TIME_ARR = "org_curtime_arr";
	
	/**
	 * This block ends the org_ families for end, suspend, processing and statement times;
	 * ORG_NEW_END_DATE_ARR uses an underscore after new (org_new_enddate_arr), while
	 * ORG_NEW_ARRIVAL_DATE_ARR does not (org_newarrivaldate_arr), so match the exact text when
	 * reusing a pattern.
	 */
	public final static String ORG_NEW_END_DATE_ARR = "org_new_enddate_arr";	
	public final static String ORG_NEW_END_TIME_ARR = "org_new_endtime_arr";	
	public final static String ORG_END_TIME_ARR = "org_endtime_arr";
	public final static String ORG_END_DATE_ARR = "org_enddate_arr";
	public final static String ORG_SUPEND_DATE_ARR = "org_suspenddate_arr";
	public final static String ORG_SUPEND_TIME_ARR = "org_suspendtime_arr";
	public final static String ORG_PROCESSINGDATE_ARR = "org_processingdate_arr";
	public final static String ORG_PROCESSINGTIME_ARR = "org_processingtime_arr";
	public final static String STATEMENT_TIME_ARR = "statement_time_arr";
	public final static String FORMAT_STATEMENT_DATE_ARR = "format_statement_date_arr";
	
	
	public final static String LAST_TIME = "lasttime";
	
	public final static String OPNAME = "opname";
	
	public final static String TO_TIME = "to_time";
	
	public final static String REAL_ADVANCE = "realadvance";
	
	public final static String NEED_ADVANCE = "needadvance";
	
	public final static String TOTAL_MONEY = "totalmoney";
	
	public final static String CHECK_OUT_TIME = "checkouttime";
	
	public final static String ROOM_TYPE = "roomtype";
	
	public final static String BOARDING_NUM = "boardingnum";
	public final static String GROUP_BUYING_NAME = "groupbuyingname";
	public final static String FEE = "fee";
	public final static String PASS_WORD_ARR = "password_arr";
	
	
	public final static String TRAVEL_HOTELORDERPAYMENT_HOTELPHONENUM = "travel_hotelorderpayment_hotelphonenum";	
	public final static String CITY_ARR = "city_arr";
	public final static String TO_CITY_ARR = "to_city_arr" ;
	public final static String FROM_TIME_ARR = "from_time_arr";
	public final static String TO_TIME_ARR = "to_time_arr";
	
	public final static String HOSPITAL = "hospital";
	public final static String OUTPATIENTNUM = "outpatientnum";
	/**
	 * Holds trainnumber, with no _arr ending. TRAINNUM (trainnum) and TRAIN_NUMBER (train_number)
	 * are two more distinct strings, so the three do not reach each other's entries.
	 */
	public final static String TRAINNUM_ARR = "trainnumber";
	public final static String DEPARTURE_ARR = "departure_arr";
	public final static String DESTINATION_ARR = "destination_arr";
	/**
	 * CALL_ERIDRENT (calleridrent) and CALL_ERIDRENTS (calleridrents) differ only by a final s, so
	 * they are two separate keys.
	 */
	public static final String CALL_ERIDRENT = "calleridrent";

	public final static String BOOKER="booker"; //订票人
	
	public final static String BOOKER_PHONE="bookerphone";//订票电话
	
	public final static String CONNECTINGFLIGHTNUM_ARR="connectingflightnum_arr";//航班号
	
	public final static String CONNECTING_COMPANYNAME_ARR="connecting_companyname_arr";
	
	public final static String SEATNUM_ARR="seatnum_arr"; //座位号
	
	public final static String SEAT_ARR="seat_arr"; //座位
	
	public final static String TOTALAMOUNT="totalamount"; //总金额
	
	public final static String COMPANYNAME_ARR="companyname_arr";//公司名称
	
	public final static String FLIGHTNUM_ARR="flightnum_arr";//航班号
	
	public final static String COMMON_BALANCE="commonbalance";
	// 定金
	public final static String DATE_DEPOSIT="date_deposit";
	public final static String DATE_END="date_end";
	public final static String TAKE_NUM="takenum";
	// 预约看房期
	public final static String DATE_RESERVED="date_reserved";
	public final static String DATE_START="date_start";
	public final static String DATE_START_NEW="date_start_new";
	public final static String ENDDATE_NEW="enddate_new";
	// 房租还款日
	public final static String DATE_REPAYMENT="date_repayment";
	// 贷款还款日
	public final static String DATE_LOANREPAYMENT="date_loanrepayment";
	public final static String HOTEL_ADD="hoteladd";
	public final static String TIME_END="time_end";
	public final static String TIME_END_NEW="time_end_new";
	public final static String TIME_START="time_start";
	public final static String TIME_START_NEW="time_start_new";
	// 空调使用度
	public final static String USED_DEGREE="useddegree";
	// 空调欠费
	public final static String ARREARS="arrears";
	public final static String TAKE_ADD="takeadd";
	public final static String CARDNAME="cardname";
	public final static String CARDNUM="cardnum";
	public final static String SIDEPHONE_NUM="sidephonenum";
	// 酒店电话
	public final static String HOTEL_PHONENUM="hotelphonenum";
	// 酒店名字
	public final static String HOTEL_NAME="hotelname";
	// 入住时间
	public final static String CHECKIN_DATE="checkindate";
	// 退房时间
	public final static String CHECKOUT_DATE="checkoutdate";
	public final static String TICKETNUM_ARR="ticketnum_arr";
	public final static String DATA="data";
	public final static String QUANTITY="quantity";
	
	
	public final static String TYPE="type";
	public final static String SIDEATTRIBUTION="sideattribution";
	// 购买商品名
	public final static String COMMODITY_NAME="commodityname";
	public final static String PROJECT="project";
	public final static String PUGOODS_CODE="pugoodscode";
	public final static String STATEMENT="statement";
	// 对方方属性
	public final static String SIDE_STATE="sidestate";
	// 快递单号
	public final static String ORDERNUM_ARR="ordernum_arr";
	//机票值机
	public final static String CHECKIN_FORMAT_DATE_ARR="checkindate_format_arr";
	public final static String CHECKIN_FORMAT_TIME_ARR="checkintime_format_arr";
	public final static String BUS_ADDRESS="busaddress";
	// 电影票
	public final static String THEATRE_NAME="theatrename";
	public final static String BOOK_NUM="booknum";
	public final static String COMMODITYNAME="commodityname";
	// 起始
	public final static String FROM_FORMAT_DATE_ARR="from_format_date_arr";
	public final static String FROM_FORMAT_TIME_ARR="from_format_time_arr";
	public final static String FROM_CITY_ARR="from_city_arr";
	public final static String FROM_AIRPORT_ARR="from_airport_arr";
	public final static String TO_FORMAT_DATE_ARR="to_format_date_arr";
	public final static String TO_FORMAT_TIME_ARR="to_format_time_arr";
	public final static String FROM_TERMINAL_ARR="from_terminal_arr";
	public final static String BOOK_DATE="bookdate";
	public final static String CALL_ERIDRENTS="calleridrents";
	public final static String UNITPRICE="unitprice";
	/**
	 * REGISTER_FEE and REGISTERFEE both hold registerfee, and OUT_PATIENT_NUM shares outpatientnum
	 * with OUTPATIENTNUM, so each pair is one key under two names.
	 */
	public final static String REGISTER_FEE="registerfee";
	public final static String CHECKOUT_DATE_FORMAT_ARR="checkoutdate_format_arr";
	public final static String ROOM_ARR="room_arr";
	public final static String CHANNEL_NAME="channelname";
	public final static String REASON="reason";
	public final static String OUT_PATIENT_NUM="outpatientnum";
	/**
	 * Shares doctordetail with DOCTORDETAIL, so both constants address one key.
	 */
	public final static String DOCTOR_DETAIL="doctordetail";
	public final static String CONTRACTNUM="contractnum";
	public final static String TOTAL_CHARGE="totalcharge";
	public final static String REGISTERFEE="registerfee";
	public final static String BASIC_BALANCE="basicbalance";
	public final static String UNACCOUNT="unaccount";
	public final static String MESSAGE_OVERFEE="messageoverfee";
	public final static String BASICRENT="basicrent";
	
	/**
	 * From here to the end of the class the constants appear in ASCII order of their names, with
	 * underscore sorting after letters (CHECKOUT_TIME_FORMAT_ARR before CHECK_CODE); inserting new
	 * ones in that order keeps the block searchable.
	 */
	public final static String ABOARD_TIME = "aboardtime";
	public final static String ADD = "add";
	public final static String ADD_NEW = "add_new";
	public final static String ADVANCE_TYPE = "advancetype";
	public final static String ARRIVALTIME_ARR = "arrivaltime_arr";
	public final static String BANK_NAME = "bankname";
	public final static String CANCEL_DATE = "canceldate";
	public final static String CHECKIN_TIME = "checkintime";
	public final static String CHECKOUT_TIME_FORMAT_ARR = "checkouttime_format_arr";
	public final static String CHECK_CODE = "checkCode";
	public final static String COMPANYNAME = "companyname";
	/**
	 * The value starts with a capital C, as does Participants further down, so neither equals its
	 * lower-case spelling under String.equals.
	 */
	public final static String CONVENER = "Convener";
	public final static String CREDENTIALNUM = "credentialnum";
	public final static String CURFEE = "curfee";
	public final static String CURMONEY = "curmoney";
	public final static String CURPRINCIPAL = "curprincipal";
	public final static String CUR_DATE_ARR = "curdate_arr";
	public final static String CUR_FORMAT_DATE_ARR = "curdate_format_arr";
	public final static String CUR_FORMAT_TIME_ARR = "curtime_format_arr";
	public final static String DEPARTURETIME_ARR = "departuretime_arr";
	public final static String DOCTORDETAIL = "doctordetail";
	public final static String EFFECTIVE_TIME = "effectivetime";
	public final static String ENDDATE = "enddate";
	public final static String END_FORMAT_DATE_ARR = "end_format_date_arr";
	public final static String END_FORMAT_TIME_ARR = "end_format_time_arr";
	public final static String END_TIME = "endtime";
	public final static String END_TIME_ARR = "end_time_arr";
	public final static String EXPDATE = "expdate";
	public final static String EXPDATEEND = "expdateend";
	public final static String EXPRESSCPY = "expresscpy";
	public final static String EXPRESSNUM = "expressnum";
	public final static String EXPTIME = "exptime";
	public final static String EXPTIMEEND_ARR = "exptimeend_arr";
	public final static String EXPTIME_ARR = "exptime_arr";
	public final static String FORMAT_DATE = "format_date";
	public final static String FORMAT_PROCESSINGDATE_ARR = "format_processingdate_arr";
	public final static String FORMAT_PROCESSINGTIME_ARR = "format_processingtime_arr";
	public final static String FORMAT_STATEMENT_TIME_ARR = "format_statement_time_arr";
	public final static String FORMAT_SUPEND_DATE_ARR = "format_suspenddate_arr";
	public final static String FORMAT_SUPEND_TIME_ARR = "format_suspendtime_arr";
	public final static String FROM_PLACE_ARR_COMPLEX = "from_place_arr_complex";
	public final static String GOODSTYPE = "goodstype";
	/**
	 * Despite the _ARR name, the value is hotelname, identical to HOTEL_NAME, so both reach the
	 * same key, whereas HOTEL_PHONENUM_ARR does carry _arr and differs from HOTEL_PHONENUM.
	 */
	public final static String HOTEL_NAME_ARR = "hotelname";
	public final static String HOTEL_PHONENUM_ARR = "hotelphonenum_arr";
	public final static String INVITER = "inviter";
	public final static String NEW_ARRIVAL_DATE_ARR = "newarrivaldate_arr";
	public final static String NEW_ARRIVAL_TIME_ARR = "newarrivaltime_arr";
	public final static String NEW_BOARDING_GATE_ARR = "newboardinggate_arr";
	public final static String NEW_END_FORMAT_DATE_ARR = "new_end_format_date_arr";
	public final static String NEW_END_FORMAT_TIME_ARR = "new_end_format_time_arr";
	public final static String NEW_FLIGHTNUM_ARR = "new_flightnum_arr";
	public final static String NEW_FROM_FORMAT_DATE_ARR = "new_from_format_date_arr";
	public final static String NEW_FROM_FORMAT_TIME_ARR = "new_from_format_time_arr";
	public final static String NEW_FROM_TIME_ARR = "new_from_time_arr";
	public final static String NEW_TO_FORMAT_DATE_ARR = "new_to_format_date_arr";
	public final static String NEW_TO_FORMAT_TIME_ARR = "new_to_format_time_arr";
	public final static String NEW_TO_TIME_ARR = "new_to_time_arr";
	public final static String OLD_FLIGHTNUM_ARR = "old_flightnum_arr";
	public final static String ORG_NEW_START_DATE_ARR = "org_new_startdate_arr";
	public final static String ORG_NEW_START_TIME_ARR = "org_new_starttime_arr";
	public final static String ORG_START_DATE_ARR = "org_startdate_arr";
	public final static String ORG_START_TIME_ARR = "org_starttime_arr";
	public final static String ORG_STATEMENT_DATE_ARR = "org_statement_date_arr";
	public final static String ORG_STATEMENT_TIME_ARR = "org_statement_time_arr";
	public final static String ORG_TAKE_DATE_ARR = "org_takedate_arr";
	public final static String ORG_TAKE_TIME_ARR = "org_taketime_arr";
	public final static String OUT_PORT = "outport";
	public final static String OVER_DRAFT = "overdraft";
	public final static String OVER_DRAFT_LIMIT = "overdraftlimit";
	public final static String OWN_STATE = "ownstate";
	public final static String PARTICIPANTS = "Participants";
	public final static String PAYABLE = "payable";
	public final static String PHONE_NUM_ARR = "phonenum_arr";
	public final static String PLANE_SPACE = "planespace";
	public final static String PRICE = "price";
	public final static String PRINCIPAL = "principal";
	public final static String PROCESSINGDATE = "processingdate";
	public final static String RESERVED_DATE_FORMAT_ARR = "reserveddate_format_arr";
	public final static String ROOM = "room";
	public final static String ROOMNUM = "roomnum";
	public final static String SERIAL_NUM = "serialnum";
	public final static String START_TIME = "starttime";
	public final static String SUPEND_DATE = "suspenddate";
	public final static String SUPEND_TIME = "suspendtime";
	/**
	 * TAKEWARNING and TAKE_WARNING both hold takewarning and are one key.
	 */
	public final static String TAKEWARNING = "takewarning";
	public final static String TAKE_DATE = "takedate";
	/**
	 * The take family puts format_ first (format_takedate, format_taketime and their _arr forms),
	 * unlike the _format_arr endings of the checkin, checkout and reserved families.
	 */
	public final static String TAKE_FORMAT_DATE = "format_takedate";
	public final static String TAKE_FORMAT_DATE_ARR = "format_takedate_arr";
	public final static String TAKE_FORMAT_TIME = "format_taketime";
	public final static String TAKE_FORMAT_TIME_ARR = "format_taketime_arr";
	public final static String TAKE_WARNING = "takewarning";
	public final static String TAKE_WAY = "takeway";
	public final static String THEME = "theme";
	public final static String TICKETVOUCHERS = "ticketvouchers";
	public final static String TICKET_CODE = "ticketCode";
	public final static String TICKET_DETAIL = "ticketdetail";
	public final static String TICKET_NUM = "ticketnum";
	public final static String TICKET_NUMBER = "ticketNumber";
	public final static String TIME_ZONE = "timezone";
	public final static String TO_AIRPORT_ARR = "to_airport_arr";
	public final static String TO_PLACE_ARR_COMPLEX = "to_place_arr_complex";
	public final static String TO_TERMINAL_ARR = "to_terminal_arr";
	public final static String TRAININDEX = "trainindex";
	public final static String TRAINNUM = "trainnum";
	public final static String TRAIN_NUMBER = "train_number";
	/**
	 * All three TRAIN_SEAT_ARR_COMPLEX values begin with train_seat_arr_complex, so a startsWith
	 * test on that text matches each of them; the _LIST form ends in upper case and differs from a
	 * lower-case list ending.
	 */
	public final static String TRAIN_SEAT_ARR_COMPLEX = "train_seat_arr_complex";
	public final static String TRAIN_SEAT_ARR_COMPLEX_DT = "train_seat_arr_complex_dt";
	public final static String TRAIN_SEAT_ARR_COMPLEX_LIST = "train_seat_arr_complex_LIST";
	public final static String TRANSFER_AIRPORT_ARR = "transfer_airport_arr";
	public final static String TRANSFER_CITY_ARR = "transfer_city_arr";
	/**
	 * Here, too, format_ comes before the base word (format_transferdate_arr and
	 * format_transfertime_arr), matching the FORMAT_PROCESSINGDATE_ARR style rather than the
	 * _format_arr style.
	 */
	public final static String TRANSFER_FORMAT_DATE_ARR = "format_transferdate_arr";
	public final static String TRANSFER_FORMAT_TIME_ARR = "format_transfertime_arr";
	public final static String TRANSFER_PLACE_ARR = "transfer_place_arr";
	public final static String TRANSFER_TERMINAL_ARR = "transfer_terminal_arr";

}
