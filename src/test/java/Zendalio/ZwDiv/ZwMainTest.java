/*
 * Launches the app's launcher activity under Robolectric and checks its three tabs through real
 * clicks. Before each test, launch builds a fresh activity, so no state carries over between
 * tests. Small helpers find a view by id, click it or read its text. enter turns a pattern of "o"
 * and "x" into button clicks, and fingers joins the five slot labels with commas. The tests cover
 * the slots filling in order, the fifth-slot limit, measuring, clearing, and the method and about
 * tabs.
 */
package Zendalio.ZwDiv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZwMainTest
{
	private Activity activity;

	/** Starts the activity that the manifest's launcher entry names, with the launcher's intent. */
	@Before
	public void launch() throws Exception
	{
		// The launcher intent comes from the manifest, so the main class is not named here;
		// without a launcher entry the intent is null and the next line throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("Zendalio.ZwDiv");
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views exist before
		// any test clicks them.
		activity = Robolectric.buildActivity(main, intent).setup().get();
	}

	private TextView view(int id)
	{
		// The cast assumes the id names a TextView or a subclass such as a Button.
		return (TextView) activity.findViewById(id);
	}

	private void click(int id)
	{
		view(id).performClick();
	}

	private String text(int id)
	{
		return view(id).getText().toString();
	}

	/** Clicks 斗 for each "o" and 簸箕 for each "x" of the pattern. */
	private void enter(String pattern)
	{
		for (char finger : pattern.toCharArray())
			click(finger == 'o' ? R.id.ButtonTrue : R.id.ButtonFlase);
	}

	private String fingers()
	{
		// After enter("oxo") this gives "斗,簸箕,斗,空,空", with 空 for each slot not yet filled.
		return text(R.id.Button01) + "," + text(R.id.Button02) + "," + text(R.id.Button03) + ","
				+ text(R.id.Button04) + "," + text(R.id.Button05);
	}

	@Test
	public void startsOnTabOneWithItsPrompt()
	{
		assertTrue(activity instanceof ZwMain);
		assertEquals("One", ((ZwMain) activity).getTabHost().getCurrentTabTag());
		assertTrue(view(R.id.TextViewSt).isShown());
		assertEquals("单击(斗或簸箕按钮)。", text(R.id.TextViewSt));
	}

	@Test
	public void fingersFillTheButtonsInOrderUpToFive()
	{
		enter("oxo");
		assertEquals("斗,簸箕,斗,空,空", fingers());
		enter("xo");
		assertEquals("斗,簸箕,斗,簸箕,斗", fingers());
		// With all five slots filled, a sixth click only changes the prompt, and the next check
		// shows the slots unchanged.
		click(R.id.ButtonTrue);
		assertEquals("请单击测算按钮显示结果", text(R.id.TextViewSt));
		click(R.id.ButtonFlase);
		assertEquals("斗,簸箕,斗,簸箕,斗", fingers());
		click(R.id.ButtonStart);
		assertEquals("感情丰富，有活动能力，感情用事，顾自己。", text(R.id.TextViewSt));
	}

	@Test
	public void measuringShowsThePatternsTextOnlyForFiveFingers()
	{
		// Four entries are too few, so measuring asks for five; one more "x" then gives the text
		// for five 簸箕.
		enter("xxxx");
		click(R.id.ButtonStart);
		assertEquals("请单击（斗或簸箕）按钮,个数必须达到5个。", text(R.id.TextViewSt));
		enter("x");
		click(R.id.ButtonStart);
		assertEquals("温顺有能力，性格朴素，大方正直，有思想泼动，但能讲信用，保持威信。", text(R.id.TextViewSt));
	}

	@Test
	public void clearingEmptiesTheFingersForANewPattern()
	{
		enter("xxxxx");
		click(R.id.ButtonClear);
		assertEquals("空,空,空,空,空", fingers());
		assertEquals("请单击（斗或簸箕）按钮。", text(R.id.TextViewSt));
		enter("oooxo");
		assertEquals("斗,斗,斗,簸箕,斗", fingers());
		click(R.id.ButtonStart);
		assertEquals("社会经验丰富，性格开郎，灵活，有活动能力。", text(R.id.TextViewSt));
	}

	@Test
	public void tabsTwoAndThreeShowTheMethodAndAbout()
	{
		ZwMain main = (ZwMain) activity;
		// Clicking the tab's own view switches tabs the way a user would.
		main.getTabWidget().getChildTabViewAt(1).performClick();
		assertEquals("Two", main.getTabHost().getCurrentTabTag());
		assertTrue(text(R.id.TextViewDoc).startsWith("方法:"));
		assertTrue(view(R.id.TextViewDoc).isShown());

		main.getTabWidget().getChildTabViewAt(2).performClick();
		assertEquals("Three", main.getTabHost().getCurrentTabTag());
		assertEquals("版本:1.0(更新于2011-02-25)", text(R.id.TextViewVer));
		DisplayMetrics screen = main.getResources().getDisplayMetrics();
		// The expected text is built from the resources' display metrics, so the check holds for
		// any configured screen size.
		assertEquals("屏幕宽度：" + screen.widthPixels + "\n屏幕高度：" + screen.heightPixels,
				text(R.id.TextViewDevice));
	}
}
