// Stand-in for net.mrbin99.laravelechoandroid.EchoCallback (laravel-echo-android, not served).
package net.mrbin99.laravelechoandroid;

public interface EchoCallback {
    void call(Object... args);
}
