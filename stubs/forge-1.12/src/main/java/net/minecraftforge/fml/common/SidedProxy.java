// Stand-in for FML 1.12.2's @SidedProxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
