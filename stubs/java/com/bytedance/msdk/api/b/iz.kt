// Stand-in for the GroMore (com.bytedance.msdk) obfuscated ad-config type iz (a type only).
package com.bytedance.msdk.api.b

class iz
