// Stand-in for the GroMore (com.bytedance.msdk) obfuscated request-tag type qp (a type only).
package com.bytedance.msdk.iz

class qp
