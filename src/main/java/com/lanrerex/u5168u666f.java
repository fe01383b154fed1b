package com.lanrerex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5168u666f extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 全景;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public void 高级列表框1$表项被单击(int 项目索引) {
		if (项目索引==0){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/1.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==1){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/2.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==2){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/3.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==3){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/4.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==4){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/haibai.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==5){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/haina.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==6){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/huanglong.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==7){
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败", "确定");
		}else if (项目索引==8){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/yemulv.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==9){
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/mozi.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")==true){
				u5e94u7528u64cdu4f5c.弹出提示("美化成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("美化失败");
			}
		}else if (项目索引==10){
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
	}

	public void 全景$创建完毕() {
		高级列表框1.添加项目("icon.png","李白皮肤","经典李白皮肤贴图改凤囚凰皮肤贴图", "", "");
		高级列表框1.添加项目("icon.png","李白皮肤","范海辛李白皮肤贴图改凤囚凰皮肤贴图", "", "");
		高级列表框1.添加项目("icon.png","猴子皮肤","经典猴子皮肤贴图改至尊宝皮肤贴图", "", "");
		高级列表框1.添加项目("icon.png","王昭君皮肤","经典王昭君皮肤贴图改凤凰于飞皮肤贴图", "", "");
		高级列表框1.添加项目("icon.png","李白-海洋赞歌","李白经典皮肤修改海洋赞歌,有贴图+游戏原型,全新技能特效", "", "");
		高级列表框1.添加项目("icon.png","雅典娜-战争女神","雅典娜战争女神修改海洋女神,有贴图+游戏原型,全新技能特效", "", "");
		高级列表框1.添加项目("icon.png","韩信-白龙吟","韩信白龙吟修改黄龙淫,有贴图+游戏原型,全新技能特效", "", "");
		高级列表框1.添加项目("icon.png","赵云-引擎之心","赵云修改引擎之心(有可能出bug,随机变一个皮肤,不稳定),有贴图+游戏原型,全新技能特效", "", "");
		高级列表框1.添加项目("icon.png","花木兰—叶木绿","花木兰修改叶木绿", "", "");
		高级列表框1.添加项目("icon.png","墨子","墨子修改奥特曼之父", "", "");
	}

	public void 全景$按下某键(int 键码, final BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// key code 4 is the back key: return to the home window
		if (键码==KeyEvent.KEYCODE_BACK){
			全景.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
			屏蔽值 = true;
		}
		屏蔽.set(屏蔽值);
	}

	public u5168u666f() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		全景 = this;
		全景.标题("E4A");
		全景.背景颜色(0xFFFFFFFF);
		全景.布局(IntegerVariant.getIntegerVariant(4));
		全景.显示方式(1);
		全景.背景图片("bj468.jpg");
		全景.可否滚动(false);

		标签1 = new u6807u7b7eImpl(全景);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("全景美化+自制皮肤");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);

		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(全景);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		EventDispatcher.registerEvent(this, "全景", "创建完毕");
		EventDispatcher.registerEvent(this, "全景", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

		全景.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
	}

}
