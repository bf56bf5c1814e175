package unnamed;

public class ModuleSync {
    public void runHotkeys() {
        if (PlatinumClient.modules.packet.isEnabled()) {
            PlatinumClient.mc.connection.send(new Packet());
        }
        if (PlatinumClient.modules.fly.isEnabled()) {
            PlatinumClient.flyEnabled = !PlatinumClient.flyEnabled;
            if(!PlatinumClient.noFallEnabled) {
                PlatinumClient.noFallEnabled = true;
            }
            if(!PlatinumClient.enabledModules.contains("Fly")) {
                PlatinumClient.enabledModules.add("Fly");
            } else if(PlatinumClient.enabledModules.contains("Fly")) {
                PlatinumClient.enabledModules.remove("Fly");
            }
        }
        if (PlatinumClient.modules.fullBright.isEnabled()) {
            PlatinumClient.fullBrightEnabled = !PlatinumClient.fullBrightEnabled;
            if(!PlatinumClient.enabledModules.contains("Full Bright")) {
                PlatinumClient.enabledModules.add("Full Bright");
            } else if(PlatinumClient.enabledModules.contains("Full Bright")) {
                PlatinumClient.enabledModules.remove("Full Bright");
            }
        }
        if (PlatinumClient.modules.autoTool.isEnabled()) {
            PlatinumClient.autoToolEnabled = !PlatinumClient.autoToolEnabled;
            if(!PlatinumClient.enabledModules.contains("Auto Tool")) {
                PlatinumClient.enabledModules.add("Auto Tool");
            } else if(PlatinumClient.enabledModules.contains("Auto Tool")) {
                PlatinumClient.enabledModules.remove("Auto Tool");
            }
        }
        if (PlatinumClient.modules.jesus.isEnabled()) {
            PlatinumClient.jesusEnabled = !PlatinumClient.jesusEnabled;
            if(!PlatinumClient.enabledModules.contains("Jesus")) {
                PlatinumClient.enabledModules.add("Jesus");
            } else if(PlatinumClient.enabledModules.contains("Jesus")) {
                PlatinumClient.enabledModules.remove("Jesus");
            }
        }
        if (PlatinumClient.modules.killAura.isEnabled()) {
            PlatinumClient.killAuraEnabled = !PlatinumClient.killAuraEnabled;
            if(!PlatinumClient.enabledModules.contains("Kill Aura")) {
                PlatinumClient.enabledModules.add("Kill Aura");
            } else if(PlatinumClient.enabledModules.contains("Kill Aura")) {
                PlatinumClient.enabledModules.remove("Kill Aura");
            }
        }
        if (PlatinumClient.modules.noRender.isEnabled()) {
            PlatinumClient.noRenderEnabled = !PlatinumClient.noRenderEnabled;
            if(!PlatinumClient.enabledModules.contains("No Render")) {
                PlatinumClient.enabledModules.add("No Render");
            } else if(PlatinumClient.enabledModules.contains("No Render")) {
                PlatinumClient.enabledModules.remove("No Render");
            }
        }
        if (PlatinumClient.modules.speedMine.isEnabled()) {
            PlatinumClient.speedMineEnabled = !PlatinumClient.speedMineEnabled;
            if(!PlatinumClient.enabledModules.contains("Speed Mine")) {
                PlatinumClient.enabledModules.add("Speed Mine");
            } else if(PlatinumClient.enabledModules.contains("Speed Mine")) {
                PlatinumClient.enabledModules.remove("Speed Mine");
            }
        }
        if(PlatinumClient.modules.xray.isEnabled()) {
            PlatinumClient.xrayEnabled = !PlatinumClient.xrayEnabled;
            PlatinumClient.mc.connection.world.reset();
            if(!PlatinumClient.enabledModules.contains("Xray")) {
                PlatinumClient.enabledModules.add("Xray");
            } else if(PlatinumClient.enabledModules.contains("Xray")) {
                PlatinumClient.enabledModules.remove("Xray");
            }
        }
        if (PlatinumClient.modules.nuker.isEnabled()) {
            PlatinumClient.nukerEnabled = !PlatinumClient.nukerEnabled;
            if(!PlatinumClient.enabledModules.contains("Nuker")) {
                PlatinumClient.enabledModules.add("Nuker");
            } else if(PlatinumClient.enabledModules.contains("Nuker")) {
                PlatinumClient.enabledModules.remove("Nuker");
            }
        }
        if (PlatinumClient.modules.noWeather.isEnabled()) {
            PlatinumClient.noWeatherEnabled = !PlatinumClient.noWeatherEnabled;
            if(!PlatinumClient.enabledModules.contains("No Weather")) {
                PlatinumClient.enabledModules.add("No Weather");
            } else if(PlatinumClient.enabledModules.contains("No Weather")) {
                PlatinumClient.enabledModules.remove("No Weather");
            }
        }
        if (PlatinumClient.modules.sneak.isEnabled()) {
            PlatinumClient.sneakEnabled = !PlatinumClient.sneakEnabled;
            if(!PlatinumClient.enabledModules.contains("Sneak")) {
                PlatinumClient.enabledModules.add("Sneak");
            } else if(PlatinumClient.enabledModules.contains("Sneak")) {
                PlatinumClient.enabledModules.remove("Sneak");
            }
        }
        if (PlatinumClient.modules.wallClimb.isEnabled()) {
            PlatinumClient.wallClimbEnabled = !PlatinumClient.wallClimbEnabled;
            if(!PlatinumClient.enabledModules.contains("Wall Climb")) {
                PlatinumClient.enabledModules.add("Wall Climb");
            } else if(PlatinumClient.enabledModules.contains("Wall Climb")) {
                PlatinumClient.enabledModules.remove("Wall Climb");
            }
        }
        if (PlatinumClient.modules.noFall.isEnabled()) {
            PlatinumClient.noFallEnabled = !PlatinumClient.noFallEnabled;
            if(!PlatinumClient.enabledModules.contains("No Fall")) {
                PlatinumClient.enabledModules.add("No Fall");
            } else if(PlatinumClient.enabledModules.contains("No Fall")) {
                PlatinumClient.enabledModules.remove("No Fall");
            }
        }
        if (PlatinumClient.modules.noPush.isEnabled()) {
            PlatinumClient.noPushEnabled = !PlatinumClient.noPushEnabled;
            if(!PlatinumClient.enabledModules.contains("No Push")) {
                PlatinumClient.enabledModules.add("No Push");
            } else if(PlatinumClient.enabledModules.contains("No Push")) {
                PlatinumClient.enabledModules.remove("No Push");
            }
        }
        if (PlatinumClient.modules.tracer.isEnabled()) {
            PlatinumClient.tracerEnabled = !PlatinumClient.tracerEnabled;
            if(!PlatinumClient.enabledModules.contains("Tracer")) {
                PlatinumClient.enabledModules.add("Tracer");
            } else if(PlatinumClient.enabledModules.contains("Tracer")) {
                PlatinumClient.enabledModules.remove("Tracer");
            }
        }
        if (PlatinumClient.modules.freecam.isEnabled()) {
            PlatinumClient.freecamEnabled = !PlatinumClient.freecamEnabled;
            PlatinumClient.camera.update();
            if(!PlatinumClient.enabledModules.contains("Freecam")) {
                PlatinumClient.enabledModules.add("Freecam");
            } else if(PlatinumClient.enabledModules.contains("Freecam")) {
                PlatinumClient.enabledModules.remove("Freecam");
            }
        }
    }
}
