/*
 * Applies skins through the category windows after installing the plugin with tile 0. Each case
 * deletes the file the skin should write, taps a row or a row's button, and expects the success
 * toast and the file back. Other cases cover a missing or broken zip, rows that only report a
 * message, and back returning from each category window to home.
 */
package com.lanrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SkinWindowsTest {
	private static final String HERO = "Prefab_Characters/Prefab_Hero/";

	@Test
	public void aRowInEachWindowAndARowButtonApplyTheirSkin() {
		// Each case holds the category tile, the row index, whether to tap the row's button
		// instead of the row, and the file under the game folder that must exist afterwards.
		Object[][] taps = {
			{1, 0, false, "AssetBundle/1.placeholder"},
			{2, 5, false, HERO + "130_GongBenWuZang/gongben.placeholder"},
			{3, 0, false, HERO + "124_ZhouYu/124_ZhouYu.placeholder"},
			{4, 9, false, HERO + "173_LiYuanFang/173_LiYuanFang.placeholder"},
			{4, 1, false, HERO + "169_HouYi/169_HouYi2.placeholder"},
			{5, 0, false, HERO + "150_HanXin/150_HanXin.placeholder"},
			{3, 1, true, HERO + "109_DaJi/109_DaJi.placeholder"},
			{4, 9, true, HERO + "173_LiYuanFang/173_LiYuanFang.placeholder"},
			{4, 2, true, HERO + "169_HouYi/169_HouYi3.placeholder"},
			{5, 1, true, HERO + "153_LanLingWang/153_LanLingWang.placeholder"},
		};
		// Install once; the new App per case starts from home with the pack still on the card.
		new App().tapTile(0);
		for (Object[] tap : taps) {
			App window = new App().tapTile((int) tap[0]);
			String placeholder = (String) tap[3];
			// Deleting first means the isFile check proves that this tap wrote the file, not an
			// earlier case.
			App.game(placeholder).delete();
			if ((boolean) tap[2]) {
				window.tapButton((int) tap[1]);
			} else {
				window.tapRow((int) tap[1]);
			}
			assertEquals(placeholder, "美化成功", App.toast());
			assertTrue(placeholder, App.game(placeholder).isFile());
		}
	}

	@Test
	public void rowFailsWithoutItsZipOrWithABrokenOne() throws Exception {
		// Tile 0 installs, then tile 2 opens the 法师 window on the same Activity.
		App app = new App().tapTile(0).tapTile(2);
		// The test treats guanyu.zip as row 0's pack and dianwei.zip as row 1's.
		assertTrue(App.card("兔子美化插件包/mh/guanyu.zip").delete());
		app.tapRow(0);
		assertEquals("美化失败", App.toast());
		// Bytes that are not a zip make unpacking fail while the file is still present.
		Files.write(App.card("兔子美化插件包/mh/dianwei.zip").toPath(), "not a zip".getBytes());
		app.tapRow(1);
		assertEquals("美化失败", App.toast());
	}

	@Test
	public void rowsWithAFixedMessageShowIt() {
		// Row 7 in tile 1's window reports through a dialog titled 信息 rather than a toast.
		new App().tapTile(0).tapTile(1).tapRow(7);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("信息", shadowOf(dialog).getTitle());
		assertEquals("美化失败", shadowOf(dialog).getMessage());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// Row 4 in tile 5's window gives only a toast.
		new App().tapTile(5).tapRow(4);
		assertEquals("加小熊QQ等待更新", App.toast());
	}

	@Test
	public void backInEachCategoryWindowShowsTheHomeWindow() {
		App app = new App().tapTile(0);
		View home = app.shown();
		for (int tile = 1; tile <= 5; tile++) {
			app.tapTile(tile);
			assertNotSame(home, app.shown());
			app.pressBack();
			assertSame(home, app.shown());
			// Back only switches windows; the Activity keeps running.
			assertFalse(app.activity.isFinishing());
		}
	}
}
