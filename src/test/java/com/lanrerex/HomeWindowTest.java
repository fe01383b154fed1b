/*
 * Checks the home window after a fresh start: the launcher intent resolves to MainActivity, the
 * home shows its titles and labels in a three-column grid, and the five category windows can
 * already be read by name with their row counts. Other tests tap the assist and clear tiles, the
 * about label, the back key and the second picture box, then read the toast, the started intent or
 * the animation that results.
 */
package com.lanrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.net.URLEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
	@Test
	public void launcherShowsTheHomeWindowAndSavesTheCategoryWindows() {
		// Going through the package manager checks that the manifest's launcher entry is
		// MainActivity, not only that the class exists.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanrerex");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		App app = new App();
		for (String text : new String[] {"启动防封", "自制皮肤", "战士美化", "法师美化", "射手美化", "刺客美化", "辅助美化", "清除美化", "首页", "关于我们"}) {
			assertNotNull(text, App.findText(app.shown(), text));
		}
		assertEquals(3, App.find(app.shown(), GridView.class).getNumColumns());
		String[] names = {"全景", "战士", "法师", "射手", "刺客"};
		// Row counts in the same order as names, for example 13 rows in 战士.
		int[] rows = {10, 13, 14, 10, 5};
		for (int i = 0; i < names.length; i++) {
			// No tile has been tapped yet, so this asserts the category windows exist from the
			// start.
			u7a97u53e3Impl window = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(names[i]);
			assertEquals(names[i], rows[i], App.find(window.视图, ListView.class).getCount());
		}
	}

	@Test
	public void assistTileSaysItMovedAndClearTileDeletesTheGameFolderOnce() throws Exception {
		App app = new App().tapTile(6);
		assertEquals("辅助资源已经转移其他模式", App.toast());
		// A file inside the game folder gives the first clear something to delete; the second
		// clear then finds the folder gone and reports failure.
		File gameFile = App.game("AssetBundle/skin");
		gameFile.getParentFile().mkdirs();
		assertTrue(gameFile.createNewFile());
		app.tapTile(7);
		assertEquals("清除成功\n请重启游戏查看", App.toast());
		// The whole folder must be gone, not only the file made above.
		assertFalse(App.card("Android/data/com.tencent.tmgp.sgame").exists());
		app.tapTile(7);
		assertEquals("清除失败", App.toast());
	}

	@Test
	public void aboutLabelOpensTheQqJoinGroupLink() throws Exception {
		Intent intent = shadowOf(new App().tapText("关于我们").activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		String link = "http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=KrIFkKpDoUxVftt4cga2b85cicDbyzDD";
		assertEquals("mqqopensdkapi://bizAgent/qm/qr?url=" + URLEncoder.encode(link, "UTF-8"), intent.getDataString());
	}

	@Test
	public void backOnTheHomeWindowGoesToTheLauncher() {
		// Back on the home window starts the home screen instead of finishing the Activity.
		Intent intent = shadowOf(new App().pressBack().activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, intent.getAction());
		assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void pictureBoxTwoTurnsOnTheSwitchEffect() {
		// Tile 0 installs the plugin first; getChildAt(2) picks the picture box by its position
		// among the home window's children, so it depends on the order the home adds them.
		App app = new App().tapTile(0);
		((ViewGroup) app.shown()).getChildAt(2).performClick();
		// the fade is checked as it starts: Robolectric plays it out once the looper idles
		App.find(app.shown(), GridView.class).performItemClick(null, 2, 2);
		// The view passed to the tile click is null because the stub listener only uses the index;
		// 300 is the fade length that the window switch applies to the window now shown.
		assertEquals(300, app.shown().getAnimation().getDuration());
	}
}
