package com.prilevio.xiaoshutong.events;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Posted when the user logs in (true) or out (false).
 */
@Data
@AllArgsConstructor
public class LoginEvent {
    private boolean login;
}
