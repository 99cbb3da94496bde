package app.core.init.model.install;

import java.util.List;

public class NoInstallList {
    public List<NoInstallItem> list;
    public int awakenSeconds;
}
