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
public class AssassinSkinWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 刺客;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public AssassinSkinWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        刺客 = this;
        刺客.标题("E4A");
        刺客.背景颜色(0xFFFFFFFF);
        刺客.布局(IntegerVariant.getIntegerVariant(4));
        刺客.显示方式(1);
        刺客.背景图片("bj468.jpg");
        刺客.可否滚动(false);
        标签1 = new u6807u7b7eImpl(刺客);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("刺客美化+辅助美化（辅助暂时删除）");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFA09727);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(刺客);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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

        // Event handlers are resolved by name: "<component>$<event>"
        EventDispatcher.registerEvent(
            this,
            "刺客",
            "按下某键"
        );
        EventDispatcher.registerEvent(
            this,
            "高级列表框1",
            "按钮被单击"
        );
        EventDispatcher.registerEvent(
            this,
            "高级列表框1",
            "表项被单击"
        );
        EventDispatcher.registerEvent(
            this,
            "刺客",
            "创建完毕"
        );
        
刺客.创建完毕();
        
标签1.创建完毕();
        
高级列表框1.创建完毕();
        
}
    public void 刺客$创建完毕() {
        高级列表框1.添加项目("150.jpg","韩信","修改街头霸王","pf.png","");
        高级列表框1.添加项目("153.jpg","兰陵王","修改刺客信条","pf.png","");
        高级列表框1.添加项目("020.jpg","李白","修改凤求凰","pf.png","");
        高级列表框1.添加项目("116.jpg","荆轲","修改暗夜猫娘","pf.png","");
        高级列表框1.添加项目("","上面的是刺客美化","下面的是辅助美化","","");


    }
    public void 刺客$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        boolean 屏蔽 = handledRef.get();
        // 4 is the Back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
                刺客.开启特效(3, 300, false);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
                屏蔽 = true;
            }
        handledRef.set(屏蔽);
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/150_HanXin.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/150_HanXin/")){
                    u5e94u7528u64cdu4f5c.弹出提示("美化成功");}else{
                    u5e94u7528u64cdu4f5c.弹出提示("美化失败");}
        }else if(项目索引 == 1){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/153_LanLingWang.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/153_LanLingWang/")){
                    u5e94u7528u64cdu4f5c.弹出提示("美化成功");}else{
                    u5e94u7528u64cdu4f5c.弹出提示("美化失败");}
        }else if(项目索引 == 2){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/a.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")){
                    u5e94u7528u64cdu4f5c.弹出提示("美化成功");}else{
                    u5e94u7528u64cdu4f5c.弹出提示("美化失败");}
        }else if(项目索引 == 3){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/116_JingKe.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/116_JingKe/")){
                    u5e94u7528u64cdu4f5c.弹出提示("美化成功");}else{
                    u5e94u7528u64cdu4f5c.弹出提示("美化失败");}
        }else if(项目索引 == 4){
                u5e94u7528u64cdu4f5c.弹出提示("加小熊QQ等待更新");
        }
    }

    public void 高级列表框1$按钮被单击(int 项目索引) {
        if (项目索引 == 0){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/150_HanXin.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/150_HanXin/")){
                    u5e94u7528u64cdu4f5c.弹出提示("美化成功");}else{
                    u5e94u7528u64cdu4f5c.弹出提示("美化失败");}
        }else if(项目索引 == 1){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/153_LanLingWang.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/153_LanLingWang/")){
                    u5e94u7528u64cdu4f5c.弹出提示("美化成功");}else{
                    u5e94u7528u64cdu4f5c.弹出提示("美化失败");}
        }else if(项目索引 == 2){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/a.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")){
                    u5e94u7528u64cdu4f5c.弹出提示("美化成功");}else{
                    u5e94u7528u64cdu4f5c.弹出提示("美化失败");}
        }else if(项目索引 == 3){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/兔子美化插件包/mh/116_JingKe.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/116_JingKe/")){
                    u5e94u7528u64cdu4f5c.弹出提示("美化成功");}else{
                    u5e94u7528u64cdu4f5c.弹出提示("美化失败");}
        }else if(项目索引 == 4){
                u5e94u7528u64cdu4f5c.弹出提示("加小熊QQ等待更新");
        }

    }



}
