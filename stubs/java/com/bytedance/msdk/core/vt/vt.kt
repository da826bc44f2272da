// Stand-in for the GroMore (com.bytedance.msdk) obfuscated load controller type vt (a type only).
package com.bytedance.msdk.core.vt

class vt
