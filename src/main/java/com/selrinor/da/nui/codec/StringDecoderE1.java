/*
 * Two static decoders turn encoded data into strings: decodeShorts XORs an array slice of shorts
 * with an int key, and decodeHexXor maps hex digit pairs to bytes and XORs them with digit-text
 * keys.
 */
package com.selrinor.da.nui.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoderE1 {


	public static int getKey() {
		return 0xFFE54D26 ^ StatusUtil.hashOf("\u06e2\u06e5\u06df");
	}
	
	public StringDecoderE1() {
		super();
	}
	
	public static int flag=7;
	public static String decodeHexXor(String s){

		String table="";
		String keys="";
		for (int i=0;i<15;i++){
			table+=""+Integer.toHexString(i);
			int k=(int)(Math.random()*10)^i;
			keys+=""+k;
		}
		// table is never empty, so this never ends
		while(table.length()>0){}
		ByteArrayOutputStream out=new ByteArrayOutputStream(s.length()/2);

		for (int i=0;i<s.length();i+=2){
			// Each pair packs two table indices, high one first, so "3a" gives 3 << 4 | 10 = 58;
			// an input of odd length throws on its last pair.
			out.write(table.indexOf(s.charAt(i))<<4|table.indexOf(s.charAt(i+1)));
		}
		
		byte[] output= out.toByteArray();
		int len=output.length;
		int l=keys.length();

		for (int i=0;i<len;i++){
			output[i]=(byte)(output[i]^keys.charAt(i%l));
		}

		String outString=new String(output);
		return outString;
		
	}

	public static String decodeShorts(short[] array,int offset,int length,int key) {
		char[] chars=new char[length];
		for (int i=0;i<length;i++){
				chars[i]=(char)(array[offset+i]^key);
		}
		return new String(chars);
	}
}
