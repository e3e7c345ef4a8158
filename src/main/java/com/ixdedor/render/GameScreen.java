package com.ixdedor.render;

/**
 * Screen states in layers: menus, a ready screen and live state for each of twelve levels, a
 * completion screen for each, then game over and high score.
 */
public enum GameScreen {

    // Menu screens
    MAINMENU,
    LEVELMENU,
    LEVELMENU2,
    UPGRADEMENU,
    STOREMENU,
    INSTRUCTIONMENU,

    // Next layer is the actual levels.
    READYL1,
    READYL2,
    READYL3,
    READYL4,
    READYL5,
    READYL6,
    READYL7,
    READYL8,
    READYL9,
    READYL10,
    READYL11,
    READYL12,
    L1,
    L2,
    L3,
    L4,
    L5,
    L6,
    L7,
    L8,
    L9,
    L10,
    L11,
    L12,

    // Next layer is level complete
    L1COMPLETE,
    L2COMPLETE,
    L3COMPLETE,
    L4COMPLETE,
    L5COMPLETE,
    L6COMPLETE,
    L7COMPLETE,
    L8COMPLETE,
    L9COMPLETE,
    L10COMPLETE,
    L11COMPLETE,
    L12COMPLETE,

    // Last layer is game over
    GAMEOVER,
    HIGHSCORE;

}
