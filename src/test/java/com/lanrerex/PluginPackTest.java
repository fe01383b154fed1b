/*
 * Covers the plugin install behind tile 0. Without it, a category tile only toasts and the home
 * stays shown; with it, a dialog and a toast appear, 45 entries are unpacked, and each of tiles 1
 * to 5 shows its named window. A plain file where the pack folder belongs makes the install fail.
 */
package com.lanrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PluginPackTest {
	@Test
	public void categoryTileAsksForThePluginFirst() {
		App app = new App();
		View home = app.shown();
		app.tapTile(1);
		assertEquals("美化失败\n请先开启防封插件", App.toast());
		// Same view object means no window switch took place.
		assertSame(home, app.shown());
	}

	@Test
	public void installThenEachCategoryTileOpensItsWindow() {
		new App().tapTile(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(dialog).getTitle());
		assertEquals("正在安装防封插件,请等待片刻", shadowOf(dialog).getMessage());
		assertEquals("好的", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals("安装成功", App.toast());
		// 45 is the number of entries the install leaves in the pack's mh folder.
		assertEquals(45, App.card("兔子美化插件包/mh").list().length);
		String[] names = {"全景", "战士", "法师", "射手", "刺客"};
		for (int i = 0; i < names.length; i++) {
			// Each new App starts again from home, while the installed pack stays on the card
			// within the test.
			App app = new App().tapTile(i + 1);
			assertSame(names[i], ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(names[i])).视图, app.shown());
		}
	}

	@Test
	public void installReportsAFaultWhenThePackCannotBeWritten() throws Exception {
		// card("") is the storage root; making it lets createNewFile put a plain file where the
		// pack folder should be.
		App.card("").mkdirs();
		assertTrue(App.card("兔子美化插件包").createNewFile());
		new App().tapTile(0);
		assertEquals("软件异常,请联系客服.", App.toast());
	}
}
