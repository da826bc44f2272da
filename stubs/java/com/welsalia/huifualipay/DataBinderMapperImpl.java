// Stand-in for the data-binding mapper of the com.welsalia.huifualipay module, which is not in this repository. The
// app's DataBinderMapperImpl lists it among its dependencies; the module has no layout the app
// inflates, so it maps none.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
