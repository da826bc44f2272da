package com.welsalia.common.data.bean

/** The maker's search-demo configuration handed to login.SearchDemoHandler (nothing in this app shows one). */
class SearchDemoConfigResp
