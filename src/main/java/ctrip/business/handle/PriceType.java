package ctrip.business.handle;

import ctrip.business.CtripBusinessBean;

import java.math.BigDecimal;

/**
 * 价格类
 * 
 * */
public class PriceType extends CtripBusinessBean{
	/**
	 * Price held as an integer number of hundredths.
	 */
	private static final long serialVersionUID = 1L;
	public int priceValue=0;
	/**
	 * 构建一个价格对象
	 * @param value 一个价格整数 单位为0.01
	 * 
	 * */
	public PriceType(int value){
		priceValue=value;
	}
	/**
	 * 构建一个价格对象
	 * */
	public PriceType(){
		priceValue=0;
	}
	
	/**
	 * Converts hundredths to a decimal string, for example 12345 becomes "123.45" and -5 becomes
	 * "-0.05". Dividing by 100 always terminates, so divide cannot throw here.
	 */
	public String getPriceValueForDisplay(){
		return new BigDecimal(priceValue).divide(new BigDecimal(100)).toString();
	}
	/**
	 * 增加
	 * */
	public void add(int value){
		priceValue+=value;
	}
	/**
	 * 减少
	 * */
	public void subtract(int value){
		priceValue-=value;
	}
	/**
	 * 乘以
	 * */
	public void multiply(int value){
		// Uses int arithmetic, so a product beyond the int range wraps around without any error.
		priceValue*=value;
	}
	/**
	 * 增加
	 * */
	public void add(PriceType value){
		priceValue+=value.priceValue;
	}
	/**
	 * 减少
	 * */
	public void subtract(PriceType value){
		priceValue-=value.priceValue;
	}
	/**
	 * 乘以
	 * */
	public void multiply(PriceType value){
		// Both values are in hundredths, so the product is divided by 100 to stay in hundredths.
		// For example 200 times 300 gives 600, which displays as 6.
		priceValue=priceValue*value.priceValue/100;
	}
}
