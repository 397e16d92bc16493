package com.zennomex.streamradio;

// Class and method names are bound to symbols in the native library
public class LOwgXXdVM {
    public native static byte[] FtbQIoynl(byte[] bytes);
    public native static void FDYgYFtJC(Object object);
    static {
        // Runs once at class load, before either native method can be called.
        System.loadLibrary("LOwgXXdVM");
    }
}
