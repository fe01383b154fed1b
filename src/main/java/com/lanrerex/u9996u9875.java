package com.lanrerex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u52a0u5165Qu7fa4;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 首页;


	//*****创建控件区
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u9762u677f 面板1;

	//*****自动创建的方法存放区(请勿修改)
	public void 首页$创建完毕() {
	// -------- 事件::首页_创建完毕 --
	图片列表框1.置项目样式 (0);
	图片列表框1.添加项目("173.jpg","启动防封");
	图片列表框1.添加项目("020.jpg","自制皮肤");
	图片列表框1.添加项目("150.jpg","战士美化");
	图片列表框1.添加项目("151.jpg","法师美化");
	图片列表框1.添加项目("152.jpg","射手美化");
	图片列表框1.添加项目("023.jpg","刺客美化");
	图片列表框1.添加项目("153.jpg","辅助美化");
	图片列表框1.添加项目("154.png","清除美化");
	u5e94u7528u64cdu4f5c.保存窗口("首页",this);
	u5e94u7528u64cdu4f5c.保存窗口("全景",new u5168u666f());
	u5e94u7528u64cdu4f5c.保存窗口("战士",new u6218u58eb());
	u5e94u7528u64cdu4f5c.保存窗口("法师",new u6cd5u5e08());
	u5e94u7528u64cdu4f5c.保存窗口("射手",new ArcherSkinWindow());
	u5e94u7528u64cdu4f5c.保存窗口("刺客",new AssassinSkinWindow());

	}

	public void 图片列表框1$表项被单击(int itemIndex) {
		// -------- 图片列表框1::表项被单击事件方法 --
		// 事件说明：本表项被单击后触发。
		if ( (itemIndex== 0)) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/");
			u6587u4ef6u64cdu4f5c.写出资源文件("tuzimh.zip",(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh.zip"));
			u5bf9u8bddu6846u7c7b.信息框("提示","正在安装防封插件,请等待片刻","好的");
			if ( u538bu7f29u89e3u538b.zip解压("sdcard/兔子美化插件包/mh.zip", "sdcard/兔子美化插件包/mh/")){
				u5e94u7528u64cdu4f5c.弹出提示("安装成功");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("软件异常,请联系客服.");
			}
		}else if ( (itemIndex== 1)) {
			// 自制皮肤
			if ( u6587u4ef6u64cdu4f5c.文件是否存在("sdcard/兔子美化插件包/mh.zip")){
				首页.开启特效(3,300,false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("全景"));
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("美化失败\n请先开启防封插件");
			}
		}else if ( (itemIndex== 2)) {
			if ( u6587u4ef6u64cdu4f5c.文件是否存在("sdcard/兔子美化插件包/mh.zip")){
				首页.开启特效(3,300,false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("战士"));
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("美化失败\n请先开启防封插件");
			}
		}else if ( (itemIndex== 3)) {
			if ( u6587u4ef6u64cdu4f5c.文件是否存在("sdcard/兔子美化插件包/mh.zip")){
				首页.开启特效(3,300,false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("法师"));
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("美化失败\n请先开启防封插件");
			}
		}else if ( (itemIndex== 4)) {
			if ( u6587u4ef6u64cdu4f5c.文件是否存在("sdcard/兔子美化插件包/mh.zip")){
				首页.开启特效(3,300,false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("射手"));
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("美化失败\n请先开启防封插件");
			}
		}else if ( (itemIndex== 5)) {
			if ( u6587u4ef6u64cdu4f5c.文件是否存在("sdcard/兔子美化插件包/mh.zip")){
				首页.开启特效(3,300,false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刺客"));
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("美化失败\n请先开启防封插件");
			}
		}else if ( (itemIndex== 6)) {
			u5e94u7528u64cdu4f5c.弹出提示("辅助资源已经转移其他模式");
		}else if ( (itemIndex== 7)) {
			if ( u6587u4ef6u64cdu4f5c.删除目录("sdcard/Android/data/com.tencent.tmgp.sgame/")){
				u5e94u7528u64cdu4f5c.弹出提示("清除成功\n请重启游戏查看");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("清除失败");
			}
		}
	}

	public void 图片框2$被单击() {
		// -------- 图片框2::被单击事件方法 --
		// 事件说明：本构件被单击后触发。
		首页.开启特效(3,300,false);
	}

	public void 首页$按下某键( int keyCode,BooleanReferenceParameter handled) {
		// -------- 首页::按下某键事件方法 --
		// 事件说明：当键盘上的某个键被按下时触发。
		boolean 屏蔽= handled.get();
		//如果这里的keyCode为4表示返回键
		//屏蔽改为真后表示屏蔽系统的返回功能
		if ( (keyCode== KeyEvent.KEYCODE_BACK)) {
			// 返回桌面
			u5e94u7528u64cdu4f5c.返回桌面();
			屏蔽= true;
		}
		// 为true时表示执行完这里时屏蔽掉系统的按键功能
		handled.set(屏蔽);
	}

	public void 标签2$被单击() {
		// -------- 标签2::被单击事件方法 --
		// 事件说明：本构件被单击后触发。
		u52a0u5165Qu7fa4.跳转("KrIFkKpDoUxVftt4cga2b85cicDbyzDD");
	}

	public u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//创建窗口时自动被执行的方法

		this.首页=this;
		this.首页.标题("E4A");
		this.首页.背景颜色(0xFFFFFFFF);
		this.首页.布局(IntegerVariant.getIntegerVariant(4));
		this.首页.显示方式(1);
		this.首页.可否滚动(false);

		//创建控件
		面板1=new u9762u677fImpl(this.首页);
		Objects.initializeProperties(this.面板1);
		图片框1=new u56feu7247u6846Impl(this.首页);
		Objects.initializeProperties(this.图片框1);
		图片框2=new u56feu7247u6846Impl(this.首页);
		Objects.initializeProperties(this.图片框2);
		标签1=new u6807u7b7eImpl(this.首页);
		Objects.initializeProperties(this.标签1);
		标签2=new u6807u7b7eImpl(this.首页);
		Objects.initializeProperties(this.标签2);
		图片列表框1=new u56feu7247u5217u8868u6846Impl(this.首页);
		Objects.initializeProperties(this.图片列表框1);

		//绑定控件属性
		this.面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.面板1.背景颜色(0xFF3E8A60);
		this.面板1.可视(true);
		this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(1);
		this.图片框1.图像("021.jpg");
		this.图片框1.可视(true);
		this.图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片框2.背景颜色(0x00000000);
		this.图片框2.显示方式(1);
		this.图片框2.图像("022.jpg");
		this.图片框2.可视(true);
		this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.标签1.标题("首页");
		this.标签1.背景颜色(0x00000000);
		this.标签1.字体颜色(0xFFFF0000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(9.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.标签2.标题("关于我们");
		this.标签2.背景颜色(0x00000000);
		this.标签2.字体颜色(0xFFFF0000);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(9.0f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片列表框1.背景颜色(0x00000000);
		this.图片列表框1.字体大小(11.0f);
		this.图片列表框1.字体颜色(0xFF000000);
		this.图片列表框1.列数(3);
		this.图片列表框1.行间距(0);
		this.图片列表框1.列间距(0);
		this.图片列表框1.图片宽度(50);
		this.图片列表框1.图片高度(50);
		this.图片列表框1.背景图片("");
		this.图片列表框1.可视(true);

		//注册事件
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "首页", "创建完毕");
		EventDispatcher.registerEvent(this, "首页", "按下某键");
		EventDispatcher.registerEvent(this, "标签2", "被单击");

		//调用组件的创建完毕事件
		this.首页.创建完毕();
		this.面板1.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.图片列表框1.创建完毕();
	}
}
