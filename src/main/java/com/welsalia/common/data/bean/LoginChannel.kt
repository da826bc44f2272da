package com.welsalia.common.data.bean

/** The sign-in channels the login screen offers; passed to it by name ("login_channel_list"). */
enum class LoginChannel {
    WECHAT, QQ, HUAWEI
}
