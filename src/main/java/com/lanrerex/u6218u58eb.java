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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u58eb extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 战士;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void
    战士$创建完毕() {
        高级列表框1.添加项目("icoe.png", "关羽", "经典皮肤美化龙腾万里", "", "");
        高级列表框1.添加项目("icoe.png", "典韦", "经典皮肤美化黄金武士", "", "");
        高级列表框1.添加项目("icoe.png", "吕布", "经典皮肤修改天魔缭乱", "", "");
        高级列表框1.添加项目("icoe.png", "哪吒", "经典皮肤修改三太子", "", "");
        高级列表框1.添加项目("icoe.png", "惇惇", "经典皮肤修改战争骑士", "", "");
        高级列表框1.添加项目("icoe.png", "宫本", "经典皮肤修改地狱之眼", "", "");
        高级列表框1.添加项目("icoe.png", "曹操", "经典皮肤修改幕后煮屎者", "", "");
        高级列表框1.添加项目("icoe.png", "杨戬", "经典皮肤修改法老王", "", "");
        高级列表框1.添加项目("icoe.png", "老夫子", "经典皮肤修改圣诞老人", "", "");
        高级列表框1.添加项目("icoe.png", "花木兰", "经典皮肤修改兔女郎", "", "");
        高级列表框1.添加项目("icoe.png", "赵云", "经典皮肤修改引擎之心", "", "");
        高级列表框1.添加项目("icoe.png", "雅典娜", "经典皮肤修改海洋女神", "", "");
        高级列表框1.添加项目("icoe.png", "钟大锤", "经典皮肤修改赏金限定皮肤", "", "");
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/guanyu.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")) {
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        } else if (项目索引 == 1) {
            if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/dianwei.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/129_DianWei/")) {
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }  else if (项目索引 == 2) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/lvbu.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/123_LvBu/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 3) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/nezha.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/180_NeZha/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 4) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/xiahoudun.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/126_XiaHouDun/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 5) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/gongben.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/130_GongBenWuZang/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 6) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/caocao.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 7) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/YangJian.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/178_YangJian/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 8) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/139_KongFuZi.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/139_KongFuZi/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 9) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/154_HuaMuLan.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/154_HuaMuLan/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 10) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/107_ZhaoYun.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/107_ZhaoYun/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 11) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/haina.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
} else if (项目索引 == 12) {
    if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/117_ZhongWuYan.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/117_ZhongWuYan/")) {
        u5e94u7528u64cdu4f5c.弹出提示("美化成功");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("美化失败");
    }
}

    }

    public void 战士$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            战士.开启特效(3, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    public void $define() {
        战士 = this;
        战士.标题("E4A");
        战士.背景颜色(0xFFFFFFFF);
        战士.布局(IntegerVariant.getIntegerVariant(4));

        战士.显示方式(1);

        战士.背景图片("bj468.jpg");

        战士.可否滚动(false);

        //组件定义

        标签1 = new u6807u7b7eImpl(战士);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("战士美化");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(战士);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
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

        //事件注册

        EventDispatcher.registerEvent(this, "战士", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "战士", "按下某键");

        //初始化组件

        战士.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();

    }

    public u6218u58eb() {
        Objects.initializeProperties(this);
        $define();
    }

}
