// Stand-in for Baidu Mobads CpuLpFontSize (com.baidu.mobads.sdk.api), which no registry serves.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
