package com.badlogic.gdx;

/** Stand-in for libGDX's ApplicationListener (obfuscated name c_2): create k, resize a, render l, pause m, resume n, dispose o. */
public interface c_2 {
    void k();

    void a(int width, int height);

    void l();

    void m();

    void n();

    void o();
}
