/*
 * Callback that requests a level-unlock purchase through FireFlightGame when run.
 */
package com.ixdedor.fireflightvengeance;

import com.ixdedor.shot.Updatable;

class UnlockLevelListener implements Updatable
{
    @Override
    public void update()
    {
        FireFlightGame.unlockLevel();
    }
}
