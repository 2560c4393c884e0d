package com.galtenix.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则匹配工具类
 */
public class MatchUtils {

	/**
	 * 验证手机号码
	 */
	public static boolean isMobileNO(String num) {
		// Accepts exactly 11 digits with a leading 1; there are no checks on the later digits.
		Pattern p = Pattern.compile("^(1)\\d{10}$"); // 验证手机号
		Matcher m = p.matcher(num);
		return m.matches();
	}

	/**
	 * 验证邮箱格式
	 */
	public static boolean checkEmail(String email) {
		String reg = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
		return Pattern.compile(reg).matcher(email).matches();
	}

	/**
	 * 用户账号，数字、字母、中文部分
	 */
	public static boolean checkUserId(String userId) {
		// The star allows zero characters, so an empty string passes this check.
		String reg = "[a-zA-Z0-9\\u4e00-\\u9fa5]*";
		return Pattern.compile(reg).matcher(userId).matches();
	}

	/**
	 * 通过email得到用户昵称 如果是email形式，默认去掉@后半截作为默认昵称 否则就是用户id
	 */
	public static String getNicknameFromEmail(String email) {
		String nickname;
		if (email.indexOf("@") >= 0) {
			nickname = email.substring(0, email.indexOf("@"));
		} else {
			nickname = email;
		}
		return nickname;
	}

	/**
	 * 6-20数字或者英文
	 */
	public static boolean IsPassword(String password) {
		String reg = "^[0-9a-zA-Z]{6,20}$";
		return match(reg, password);
	}

	/**
	 * 身份证号码验证
	 *
	 * @param IDcard
	 * @return
	 */
	public static boolean IsIDcard(String IDcard) {
		// An 18-character number may end in X as its check character.
		String reg = "(^\\d{17}[\\dXx]$)|(^\\d{15}$)";
		return match(reg, IDcard);
	}

	/**
	 * 验证输入是否匹配
	 *
	 * @param req
	 * @param input
	 * @return
	 */
	private static boolean match(String req, String input) {
		// The pattern is compiled again on every call, and matches requires the whole input to
		// match.
		return Pattern.compile(req).matcher(input).matches();
	}
}
