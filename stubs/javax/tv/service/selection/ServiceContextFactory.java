// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

import standin.TitleStarter;

/** Gives an Xlet the context its titles play in; the stand-in has one. */
public class ServiceContextFactory {
    private static final ServiceContextFactory instance = new ServiceContextFactory();

    public static ServiceContextFactory getInstance() {
        return instance;
    }

    public ServiceContext getServiceContext(XletContext context) {
        return TitleStarter.INSTANCE;
    }
}
