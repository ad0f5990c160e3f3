/*
 * Plain holder pairing a numeric ID with English and Chinese text.
 */
package Zendalio.ZwDiv;

public class LangInfo
{
	public int ID;
	public String English;
	public String Chinese;
	public LangInfo(int iD,String english,String chinese )
	{
		ID=iD;
		English=english;
		Chinese = chinese;
	}
	
}
