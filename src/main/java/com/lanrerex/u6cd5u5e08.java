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
public class u6cd5u5e08 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 法师;

    public void 法师$创建完毕() {
        高级列表框1.添加项目("icoq.png","周瑜","修改真爱至上","pf.png","");
        高级列表框1.添加项目("icoq.png","妲己","修改热情桑巴","pf.png","");
        高级列表框1.添加项目("icoq.png","姜子牙","修改时尚教父","pf.png","");
        高级列表框1.添加项目("icoq.png","嬴政","修改优雅恋人","pf.png","");
        高级列表框1.添加项目("icoq.png","安其拉","修改魔法小厨娘","pf.png","");
        高级列表框1.添加项目("icoq.png","小乔","修改天鹅之梦","pf.png","");
        高级列表框1.添加项目("icoq.png","张良","修改天堂福音","pf.png","");
        高级列表框1.添加项目("icoq.png","扁鹊","修改红莲之痛","pf.png","");
        高级列表框1.添加项目("icoq.png","王昭君","修改凤凰于飞","pf.png","");
        高级列表框1.添加项目("icoq.png","甄姬","修改花好人间","pf.png","");
        高级列表框1.添加项目("icoq.png","(芈)月","修改秦太后","pf.png","");
        高级列表框1.添加项目("icoq.png","貂蝉","修改蝴蝶梦","pf.png","");
        高级列表框1.添加项目("icoq.png","钟馗","修改地狱判官","pf.png","");
        高级列表框1.添加项目("icoq.png","高渐离","修改死亡摇滚","pf.png","");
    }

    public void 法师$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the back key: switch back to the home window
        if (键码 == KeyEvent.KEYCODE_BACK){

            法师.开启特效(3, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
            屏蔽 = true;
        }
        屏蔽参数.set(屏蔽);
    }

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void 高级列表框1$表项被单击(int 索引) {
        if (索引 == 0 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/124_ZhouYu.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/124_ZhouYu/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 1 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/109_DaJi.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/109_DaJi/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 2 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/148_JiangZiYa.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/148_JiangZiYa/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 3 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/110_YingZheng.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/110_YingZheng/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 4 ) {
            u5e94u7528u64cdu4f5c.弹出提示("美化失败");
        }else if (索引 == 5 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/106_XiaoQiao.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/106_XiaoQiao/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 6 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/156_ZhangLiang.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/156_ZhangLiang/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 7 ) {
            u5e94u7528u64cdu4f5c.弹出提示("S6赛季达到黄金段位就送更好看的炼金王哦");
        }else if (索引 == 8 ) {
            u5e94u7528u64cdu4f5c.弹出提示("请去自制皮肤板块");
        }else if (索引 == 9) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/127_ZhenJi.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/127_ZhenJi/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 10 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/121_MiYue.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/121_MiYue/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 11) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/141_DiaoChan.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/141_DiaoChan/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引== 12) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/175_ZhongKui.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/175_ZhongKui/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 13) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/115_GaoJianLi.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/115_GaoJianLi/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }
    }

    public void 高级列表框1$按钮被单击(int 索引) {
        if (索引 == 0 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/124_ZhouYu.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/124_ZhouYu/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 1 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/109_DaJi.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/109_DaJi/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 2 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/148_JiangZiYa.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/148_JiangZiYa/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 3 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/110_YingZheng.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/110_YingZheng/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 4 ) {
            u5e94u7528u64cdu4f5c.弹出提示("美化失败");
        }else if (索引 == 5 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/106_XiaoQiao.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/106_XiaoQiao/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 6 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/156_ZhangLiang.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/156_ZhangLiang/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 7 ) {
            u5e94u7528u64cdu4f5c.弹出提示("S6赛季达到黄金段位就送更好看的炼金王哦");
        }else if (索引 == 8 ) {
            u5e94u7528u64cdu4f5c.弹出提示("请去自制皮肤板块");
        }else if (索引 == 9) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/127_ZhenJi.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/127_ZhenJi/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 10 ) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/121_MiYue.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/121_MiYue/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 11) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/141_DiaoChan.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/141_DiaoChan/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引== 12) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/175_ZhongKui.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/175_ZhongKui/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }else if (索引 == 13) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/115_GaoJianLi.zip","/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/115_GaoJianLi/")){
                u5e94u7528u64cdu4f5c.弹出提示("美化成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("美化失败");
            }
        }
    }

    public u6cd5u5e08() {
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the window and its components, sized relative to the screen
    public void $define() {
        法师 = this;
        法师.标题("E4A");
        法师.背景颜色(0xFFFFFFFF);
        法师.布局(IntegerVariant.getIntegerVariant(4));
        法师.显示方式(1);
        法师.背景图片("bj468.jpg");
        法师.可否滚动(false);
        标签1 = new u6807u7b7eImpl(法师);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("法师美化+特效美化+辅助美化");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFF0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(法师);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "法师", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "法师", "按下某键");
        法师.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
    }
}
