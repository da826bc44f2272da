package com.tencent.tauth;

/**
 * Stand-in for the QQ open SDK's result listener; only its error event is called in the tree.
 */
public interface IUiListener {
    void onError(UiError error);
}
