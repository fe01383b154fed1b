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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class ArcherSkinWindow extends u7a97u53e3Impl {

    // 事件按组件名查找字段与方法，名称须与注册时一致
    @SimpleDataElement
    public static u7a97u53e3 射手;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    // 窗口创建完毕
    public void 射手$创建完毕 () {
        高级列表框1.添加项目("169.jpg", "后羿","修改绝版英雄艾琳","pf.png","");
        高级列表框1.添加项目("169.jpg", "后羿","修改绝版英雄艾琳的皮肤,女武神","pf.png","");
        高级列表框1.添加项目("169.jpg", "后羿","修改阿尔法小队","pf.png","");
        高级列表框1.添加项目("111.jpg", "香香","修改薇薇恋人","pf.png","");
        高级列表框1.添加项目("177.jpg", "成吉思汗","修改维京","pf.png","");
        高级列表框1.添加项目("133.jpg", "狄仁杰","修改超时空战士","pf.png","");
        高级列表框1.添加项目("174.jpg", "虞姬","修改七彩别姬","pf.png","");
        高级列表框1.添加项目("132.jpg", "马可波罗","修改激情萌茵","pf.png","");
        高级列表框1.添加项目("112.jpg", "鲁班","修改电玩小子","pf.png","");
        高级列表框1.添加项目("173.jpg", "李元芳","修改特种部队","pf.png","");

    }
    // 项目按钮被单击
    public void 高级列表框1$按钮被单击 (int 项目索引) {
        if (项目索引==0){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/169_HouYi.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/169_HouYi/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==1){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/169_HouYi2.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/169_HouYi/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        } else if (项目索引==2) {
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/169_HouYi3.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/169_HouYi/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==3){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/111_SunShangXiang.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/111_SunShangXiang/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==4){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/177_ChengJiSiHan.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/177_ChengJiSiHan/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==5){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/133_DiRenjie.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/133_DiRenjie/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==6){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/yuji.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if(项目索引==7) {
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/132_MaKeBoLuo.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/132_MaKeBoLuo/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if(项目索引==8) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "体验卡那么多,你能用完？");
        }
        else if(项目索引==9){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/173_LiYuanFang.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/173_LiYuanFang/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }
    }

    // 项目被单击
    public void 高级列表框1$表项被单击 (int 项目索引) {
        if (项目索引==0){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/169_HouYi.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/169_HouYi/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==1){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/169_HouYi2.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/169_HouYi/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        } else if (项目索引==2) {
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/169_HouYi3.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/169_HouYi/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==3){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/111_SunShangXiang.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/111_SunShangXiang/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==4){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/177_ChengJiSiHan.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/177_ChengJiSiHan/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==5){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/133_DiRenjie.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/133_DiRenjie/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if (项目索引==6){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/yuji.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if(项目索引==7) {
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/132_MaKeBoLuo.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/132_MaKeBoLuo/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }else if(项目索引==8) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "体验卡那么多,你能用完？");
        }
        else if(项目索引==9){
            if (com.e4a.runtime.u538bu7f29u89e3u538b.zip解压(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/兔子美化插件包/mh/173_LiYuanFang.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/173_LiYuanFang/")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化成功");
            } else {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示( "美化失败");
            }
        }
    }

    // 按下某键
    public void 射手$按下某键 (int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽) {
        boolean blocked = 屏蔽.get();
        // 4 为返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            射手.开启特效(3,300,false); // 设置过渡效果
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页"));
            blocked = true;
        }
        屏蔽.set(blocked);
    }

    public ArcherSkinWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        射手 = this;

        // ==========================
        // 【射手】窗口
        // ==========================

        射手.标题("E4A");
        // 白色
        射手.背景颜色(0xFFFFFFFF);
        射手.布局(IntegerVariant.getIntegerVariant(4));
        射手.显示方式(1);
        射手.背景图片("bj468.jpg");
        射手.可否滚动(false);

        // ==========================
        // 标签（标签1）
        // ==========================

        headerLabel = new u6807u7b7eImpl(射手);
        Objects.initializeProperties(headerLabel);
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        headerLabel.标题("射手美化，adc美化");
        headerLabel.背景颜色(0);
        headerLabel.字体颜色(0xFF2689A2);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(9.0F);
        headerLabel.透明度(255);
        headerLabel.可视(true);

        // ==========================
        // 高级列表框（高级列表框1）
        // ==========================

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(射手);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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

        // ==========================
        // 注册事件
        // ==========================

        // 为【射手】 增加事件
        // 按下某键
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "射手", "按下某键");

        // 为【高级列表框1】 增加事件
        // 按钮被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");

        // 创建完毕
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "射手", "创建完毕");

        // 表项被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

        // ==========================
        // 结束事件注册
        // 结束窗口定义
        // ==========================

        射手.创建完毕();
        headerLabel.创建完毕();
        高级列表框1.创建完毕();

    }
}
