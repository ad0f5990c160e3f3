package Zendalio.ZwDiv;

import android.app.TabActivity;
import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Empty shadows, listed in robolectric.properties, that stand in for Robolectric's fakes of the
 * tab classes, so that Android's real TabActivity, TabHost and TabSpec run under the tests.
 */
public class RealTabShadows
{
	/**
	 * Each shadow extends Robolectric's shadow of the parent class, so parent behaviour stays
	 * shadowed while the tab code runs for real.
	 */
	@Implements(TabActivity.class)
	public static class TabActivityShadow extends ShadowActivityGroup
	{
	}

	@Implements(TabHost.class)
	public static class TabHostShadow extends ShadowViewGroup
	{
	}

	/**
	 * TabSpec's parent has no shadow, so this one extends nothing.
	 */
	@Implements(TabHost.TabSpec.class)
	public static class TabSpecShadow
	{
	}
}
