// Stand-in for net.mrbin99.laravelechoandroid.EchoOptions (laravel-echo-android, not served): only the
// server address the app sets.
package net.mrbin99.laravelechoandroid;

public class EchoOptions {
    public String host;

    public EchoOptions() {
    }
}
