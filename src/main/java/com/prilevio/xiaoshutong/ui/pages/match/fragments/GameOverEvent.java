package com.prilevio.xiaoshutong.ui.pages.match.fragments;

import java.io.Serializable;

public class GameOverEvent implements Serializable {
}
