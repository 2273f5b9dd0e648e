/*
 * Base for fragments that inflate their layout through the binding class named as the first type
 * argument, can wrap it under a top bar, and pass page arguments to the view model. The lifecycle
 * fixes the order: onCreateView fills mViewBinding and mTopBar, onViewCreated calls
 * restoreArguments and then initView, and onResume runs callbacks that registerCallback put off.
 * requestPermission puts camera pages behind PermissionRequester and attaches a pending preview
 * once the permission is granted.
 */
package com.elvadex.universalrulermeasuringinstrument.module.base;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.welsalia.permission.PermissionRequester;

import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.List;

import toast.ToastHelper;
import ui.TopBarPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 测量工具页面的 Fragment 基类：布局由泛型 VB 的 inflate 得到，需要标题栏时套在
 * base_root_with_qmuitopbar_layout 里；ViewModel 先读页面参数，再调用 initView。
 * 用 Java 写，Kotlin 页面既能写 viewModel、binding、topBar，也能写 getViewModel()、getBinding()。
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends MYBaseViewModel> extends Fragment {

    /**
     * Null until onCreateView runs; initView and anything called later can rely on it.
     */
    public VB mViewBinding;

    @Nullable
    public QMUITopBarLayout mTopBar;

    /** 等页面第一次显示时执行的回调 */
    @Nullable
    private Function0<Unit> pendingCallback;

    /** 还没有相机权限时 bindPreview 留下的预览，等 requestPermission 授权后再接上 */
    @Nullable
    public Function0<Unit> pendingPreview;

    /**
     * Called from onViewCreated, so the view model must be obtainable by then.
     */
    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    @Nullable
    public QMUITopBarLayout getTopBar() {
        return mTopBar;
    }

    /** 内容是否延伸到状态栏下（由标题栏的父布局 fitsSystemWindows 自行留出空间） */
    public boolean isFullScreen() {
        return false;
    }

    public boolean shouldUseTopBar() {
        return true;
    }

    /** 为 true 时 registerCallback 的回调等页面第一次显示（onResume）才执行，否则立即执行 */
    public boolean isLazyLoadEnabled() {
        return true;
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /**
     * Lazy callbacks are chained, not replaced. Registering A and then B before the first onResume
     * runs A and then B there, once each.
     */
    public void registerCallback(@NonNull Function0<Unit> callback) {
        if (isLazyLoadEnabled() && !isResumed()) {
            Function0<Unit> previous = pendingCallback;
            pendingCallback = previous == null ? callback : () -> {
                previous.invoke();
                callback.invoke();
                return Unit.INSTANCE;
            };
        } else {
            callback.invoke();
        }
    }

    public void setListener(@NonNull Function0<Unit> callback) {
        registerCallback(callback);
    }

    /** 页面要用的权限（如 RulerMeasureFragment.requiredPermissions） */
    @NonNull
    public List<String> getRequiredPermissions() {
        return Collections.emptyList();
    }

    /**
     * 用到相机的页面（声明了 CAMERA，或有等授权的预览）先申请相机权限，授权后接上预览再执行回调，
     * 拒绝时提示；其余页面直接执行回调
     */
    public void requestPermission(@NonNull Function0<Unit> onGranted) {
        // Pages that neither list CAMERA nor hold a pending preview skip the request and run
        // onGranted at once.
        if (pendingPreview == null && !getRequiredPermissions().contains(Manifest.permission.CAMERA)) {
            onGranted.invoke();
            return;
        }
        PermissionRequester.requestCameraPermission(this, "测量工具要用相机取景，请授予相机权限", "拒绝权限后，如需使用需要再次申请", () -> {
            ToastHelper.showFragmentToast(this, "未获得权限,无法使用该权限");
            return Unit.INSTANCE;
        }, () -> {
            // The preview is attached before onGranted and then cleared, so a later grant does not
            // attach it a second time.
            if (pendingPreview != null) pendingPreview.invoke();
            pendingPreview = null;
            onGranted.invoke();
            return Unit.INSTANCE;
        });
    }

    /** 返回上一页 */
    public void navigateBack() {
        requireActivity().onBackPressed();
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads the first type argument of the direct superclass, so the concrete page must extend
        // MYBaseFragment itself with a concrete binding type. One more level of inheritance makes
        // this cast throw.
        Class<VB> bindingClass = (Class<VB>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Invokes the static inflate(LayoutInflater, ViewGroup, boolean) with a null receiver;
            // attachToRoot is false because the fragment manager adds the returned view itself.
            mViewBinding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Without a top bar, mTopBar stays null and the bare binding root becomes the fragment's
        // view.
        if (!shouldUseTopBar()) return mViewBinding.getRoot();
        ViewGroup root = TopBarPage.wrap(inflater, container, mViewBinding.getRoot(), () -> {
            navigateBack();
            return Unit.INSTANCE;
        });
        mTopBar = TopBarPage.topBarOf(root);
        if (isFullScreen()) root.setFitsSystemWindows(false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are restored before initView, so the view model already holds them while the
        // view is set up.
        getViewModel().restoreArguments(getArguments());
        initView(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingCallback != null) {
            Function0<Unit> callback = pendingCallback;
            // Cleared before invoking, so a later onResume does not run the same callbacks again.
            pendingCallback = null;
            callback.invoke();
        }
    }
}
