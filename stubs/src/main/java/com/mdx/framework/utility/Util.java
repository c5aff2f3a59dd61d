// Stand-in for com.mdx.framework.utility.Util, the outside framework that no registry serves:
// only number2String, which the builders call.
package com.mdx.framework.utility;

import java.math.BigDecimal;

public class Util
{
	/**
	 * Null gives null, a whole number has no fraction ("1"), any other is plain decimal ("2.5").
	 */
	public static String number2String(Double value)
	{
		return value == null ? null : BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
