/*
 * Registers the request-handling pieces of many REST resource classes in the shared
 * StartupContext, for one startup. deploy_0 creates a single ResteasyReactiveRecorder and hands it
 * to deploy_1 and deploy_2 through slot 0 of the one-element array from $quarkus$createArray, so
 * deploy must call the three methods in that order. Most blocks pair one factory, built from a
 * class name and the BeanContainer read from proxykey147, with invoker calls for that class's
 * methods, each under the next proxykey number. The keys run from proxykey153 to proxykey945 with
 * proxykey154 unused, and proxykey177 holds a disableIfPropertyMatches result instead.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.arc.runtime.BeanContainer;

/**
 * Runs the endpoint registrations: it creates the recorder, then stores resource factories and
 * invokers in the startup context under their proxy keys.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs the endpoint registrations for one startup. Every value it produces goes into
     * the shared StartupContext under a fixed string key, so steps that run after it can find
     * them.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before the first putValue and is not changed again in this task.
        // Every registration in deploy_0, deploy_1 and deploy_2 therefore runs under
        // ResteasyReactiveProcessor.setupEndpoints.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // $quarkus$createArray returns a new Object[1] on every call, so this array belongs to
        // this one run of deploy. Its only slot starts as null and is filled by deploy_0. Passing
        // the same reference to all three methods lets deploy_1 and deploy_2 reach the recorder
        // without a field on the class.
        Object[] objects = $quarkus$createArray();
        // Call all of the 'deploy' methods
        deploy_0(context, objects);
        // deploy_1 creates no recorder; it casts recorders[0] on every line. It needs deploy_0 to
        // have finished, because objects[0] is assigned only in deploy_0's last statement. If
        // deploy_1 ran first, the slot would still be null, the cast would let the null through,
        // and the first invoker call would throw NullPointerException. Its keys start at
        // proxykey454, one past deploy_0's last key.
        deploy_1(context, objects);
        // deploy_2 reads array[0] the same way and starts at proxykey755, finishing the
        // UserResource invokers that deploy_1 began. Once deploy_0 has run, it would still find
        // the recorder if swapped with deploy_1, but the keys would then be written out of
        // ascending order.
        deploy_2(context, objects);
    }

    /**
     * Creates the recorder and writes keys proxykey153 through proxykey453 with it. The recorder
     * stays in the local recorder_0 for the whole method and goes into objects[0] only after the
     * last putValue. If any factory, invoker or disableIfPropertyMatches call throws, the
     * exception leaves deploy before deploy_1 is reached and the slot is never filled.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // One recorder instance serves all 792 putValue calls of this task; deploy_1 and deploy_2
        // create no second one. Any state that factory, invoker or disableIfPropertyMatches keeps
        // inside the recorder is shared by every value written here.
        ResteasyReactiveRecorder recorder_0 = new ResteasyReactiveRecorder();
        // The first factory of the task: the RealmsResource class name plus the value stored under
        // proxykey147. Nothing in this class writes proxykey147, so it must already be in the
        // context when deploy starts. If that key holds an object that is not a BeanContainer, the
        // cast throws ClassCastException before factory is called. The factory goes to
        // proxykey153, and proxykey154 is never written.
        context.putValue("proxykey153", recorder_0.factory("org.keycloak.services.resources.RealmsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        // An invoker call takes only a string, never the bean container. The string is the
        // resource class name, then $quarkusrestinvoker$, the method name and a suffix after an
        // underscore. RealmsResource gets twelve of them, proxykey155 through proxykey166, in the
        // order listed.
        context.putValue("proxykey155", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        context.putValue("proxykey156", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0"));
        // RealmsResource has its own getVersionPreflight invoker. OIDCLoginProtocolService
        // registers a getVersionPreflight of its own at proxykey513, with another class part and
        // another suffix, so the two strings and keys stay separate.
        context.putValue("proxykey157", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        // This getAccountService string differs from the AccountLoader getAccountService at
        // proxykey681 in both class and suffix.
        context.putValue("proxykey158", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey159", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey160", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey161", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey162", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey163", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey164", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey165", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // This is the last RealmsResource invoker. From here to proxykey945 the key numbers follow
        // one another with no further gap, in all three deploy methods.
        context.putValue("proxykey166", recorder_0.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // ServerMetadataResource block: the factory at proxykey167 and two invokers at proxykey168
        // and proxykey169. The factory does a fresh read of proxykey147, the same key the
        // RealmsResource factory used.
        context.putValue("proxykey167", recorder_0.factory("org.keycloak.services.resources.ServerMetadataResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey168", recorder_0.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f"));
        context.putValue("proxykey169", recorder_0.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40"));
        // WelcomeResource block: the factory at proxykey170 and three invokers at proxykey171 to
        // proxykey173. Its createUser string differs from the UsersResource createUser at
        // proxykey665, so each has its own key.
        context.putValue("proxykey170", recorder_0.factory("org.keycloak.services.resources.WelcomeResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey171", recorder_0.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        context.putValue("proxykey172", recorder_0.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey173", recorder_0.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // DebugHostnameSettingsResource block: the factory at proxykey174, then the debug and test
        // invokers at proxykey175 and proxykey176.
        context.putValue("proxykey174", recorder_0.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey175", recorder_0.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey176", recorder_0.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // This is the only call in the task that is neither factory nor invoker. It passes the
        // property name kc.hostname-debug, the string false and the boolean true, and it stores
        // the recorder's result at proxykey177, right after the DebugHostnameSettingsResource
        // invokers. Because this key sits inside the normal run, the next factory, AdminRoot,
        // starts at proxykey178.
        context.putValue("proxykey177", recorder_0.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // AdminRoot block: the factory at proxykey178 and six invokers at proxykey179 to
        // proxykey184. They include two master realm admin console redirects and preFlight.
        context.putValue("proxykey178", recorder_0.factory("org.keycloak.services.resources.admin.AdminRoot", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey179", recorder_0.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        context.putValue("proxykey180", recorder_0.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey181", recorder_0.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey182", recorder_0.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey183", recorder_0.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey184", recorder_0.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        // ThemeResource block: the factory at proxykey185, then getLocalizationTexts, getResource
        // and localizationTextPreflight at proxykey186 to proxykey188. WelcomeResource's
        // getResource at proxykey172 has a different suffix, so the strings stay distinct.
        context.putValue("proxykey185", recorder_0.factory("org.keycloak.services.resources.ThemeResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey186", recorder_0.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey187", recorder_0.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey188", recorder_0.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        // IdentityBrokerService block: the factory at proxykey189 and nine invokers, proxykey190
        // through proxykey198. Two of the method names end in Preflight and get keys next to the
        // methods they are named after.
        context.putValue("proxykey189", recorder_0.factory("org.keycloak.services.resources.IdentityBrokerService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey190", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey191", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey192", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey193", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey194", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey195", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        context.putValue("proxykey196", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey197", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey198", recorder_0.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        // PublicRealmResource block: the factory at proxykey199, getRealm at proxykey200 and
        // accountPreflight at proxykey201. Its getRealm suffix differs from RealmAdminResource's
        // getRealm at proxykey236.
        context.putValue("proxykey199", recorder_0.factory("org.keycloak.services.resources.PublicRealmResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey200", recorder_0.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey201", recorder_0.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        // LoginActionsService block: the factory at proxykey202 and seventeen invokers,
        // proxykey203 through proxykey219. Several methods come in Post and Get pairs, such as
        // firstBrokerLoginPost and firstBrokerLoginGet. Each member of a pair is its own string
        // with its own key.
        context.putValue("proxykey202", recorder_0.factory("org.keycloak.services.resources.LoginActionsService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey203", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey204", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey205", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey206", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey207", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey208", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey209", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        context.putValue("proxykey210", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        context.putValue("proxykey211", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey212", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey213", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey214", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey215", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey216", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey217", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey218", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey219", recorder_0.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        // RealmAdminResource is the largest block in the task: the factory at proxykey220 and
        // fifty-two invokers, proxykey221 through proxykey272. That is more than the thirty-nine
        // AuthenticationManagementResource invokers in deploy_1 and the thirty-two ClientResource
        // invokers in deploy_2, and the whole block stays inside deploy_0.
        context.putValue("proxykey220", recorder_0.factory("org.keycloak.services.resources.admin.RealmAdminResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey221", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey222", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey223", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey224", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        // This pushRevocation string has the same suffix as ClientResource's pushRevocation at
        // proxykey781. Only the class part of the two strings differs.
        context.putValue("proxykey225", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey226", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        // This is the second testSMTPConnection invoker. The method name matches the line above
        // but the suffix differs, so the two strings are distinct and go to proxykey226 and
        // proxykey227.
        context.putValue("proxykey227", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey228", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey229", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey230", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey231", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey232", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        context.putValue("proxykey233", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        // getEvents also appears twice, at proxykey233 and proxykey234. The two strings differ
        // only in the suffix after the underscore.
        context.putValue("proxykey234", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey235", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey236", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey237", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey238", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        context.putValue("proxykey239", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey240", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey241", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey242", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey243", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey244", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey245", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        context.putValue("proxykey246", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey247", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey248", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey249", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        // RealmAdminResource's updateRealm differs in class and suffix from the UIRealmResource
        // updateRealm at proxykey661, so they do not share a key.
        context.putValue("proxykey250", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey251", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        // From extension on, the remaining RealmAdminResource invokers up to workflows at
        // proxykey272 cover methods such as flows, users, keys and organizations. A key holds only
        // a number, not the method name, so finding a method's invoker means finding its line
        // here.
        context.putValue("proxykey252", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey253", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey254", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey255", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey256", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey257", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey258", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey259", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey260", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey261", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey262", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey263", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey264", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey265", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey266", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        // getRoleContainerResource here shares its suffix with ClientResource's
        // getRoleContainerResource at proxykey811.
        context.putValue("proxykey267", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey268", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey269", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey270", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        context.putValue("proxykey271", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        context.putValue("proxykey272", recorder_0.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        // ProtectionService block: the factory at proxykey273 and four invokers at proxykey274 to
        // proxykey277, for permission, policy, resource and ticket.
        context.putValue("proxykey273", recorder_0.factory("org.keycloak.authorization.protection.ProtectionService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey274", recorder_0.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey275", recorder_0.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey276", recorder_0.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey277", recorder_0.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // SessionsResource block: the factory at proxykey278, clientSessions at proxykey279 and
        // realmSessions at proxykey280.
        context.putValue("proxykey278", recorder_0.factory("org.keycloak.admin.ui.rest.SessionsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey279", recorder_0.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey280", recorder_0.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // PolicyService block: the factory at proxykey281 and six invokers at proxykey282 to
        // proxykey287. The same six strings are passed to invoker three more times, after the
        // factories at proxykey416, proxykey649 and proxykey853. Each time they get new keys, so
        // the context holds four keys for each of these strings.
        context.putValue("proxykey281", recorder_0.factory("org.keycloak.authorization.admin.PolicyService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey282", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey283", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey284", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey285", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey286", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey287", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // ClientsManagementService block: the factory at proxykey288, then registerNode and
        // unregisterNode at proxykey289 and proxykey290. ClientResource in deploy_2 has methods
        // with these names, but with other suffixes.
        context.putValue("proxykey288", recorder_0.factory("org.keycloak.services.resources.ClientsManagementService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey289", recorder_0.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        context.putValue("proxykey290", recorder_0.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // ServerInfoAdminResource block: the factory at proxykey291 and its single invoker,
        // getInfo, at proxykey292. UIRealmResource's getInfo at proxykey660 is a different string.
        context.putValue("proxykey291", recorder_0.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey292", recorder_0.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // ClientTypesResource block: the factory at proxykey293, getClientTypes at proxykey294 and
        // updateClientTypes at proxykey295.
        context.putValue("proxykey293", recorder_0.factory("org.keycloak.services.resources.admin.ClientTypesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey294", recorder_0.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey295", recorder_0.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // The RealmsAdminResourcePreflight factory goes to proxykey296. Only the preFlight invoker
        // at proxykey297 names that class; the three invokers after it name RealmsAdminResource.
        context.putValue("proxykey296", recorder_0.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey297", recorder_0.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // importRealm, getRealms and getRealmAdmin of RealmsAdminResource go to proxykey298
        // through proxykey300. These exact three strings are registered again at proxykey525
        // through proxykey527, after the RealmsAdminResource factory in deploy_1.
        context.putValue("proxykey298", recorder_0.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey299", recorder_0.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey300", recorder_0.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // PermissionTicketService block: the factory at proxykey301 and five invokers at
        // proxykey302 to proxykey306, for create, find, getPermissionCount, delete and update.
        context.putValue("proxykey301", recorder_0.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey302", recorder_0.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey303", recorder_0.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey304", recorder_0.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey305", recorder_0.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey306", recorder_0.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // SamlService block: the factory at proxykey307 and six invokers at proxykey308 to
        // proxykey313. The same six strings are written again at proxykey557 to proxykey562, after
        // the SamlEcpProfileService factory in deploy_1.
        context.putValue("proxykey307", recorder_0.factory("org.keycloak.protocol.saml.SamlService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey308", recorder_0.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey309", recorder_0.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey310", recorder_0.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey311", recorder_0.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey312", recorder_0.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey313", recorder_0.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // Account-side OrganizationsResource block: the factory at proxykey314 and
        // getOrganizations at proxykey315. A class with the same simple name in an admin package
        // gets its own factory at proxykey863. Only the full class name string tells the two
        // apart.
        context.putValue("proxykey314", recorder_0.factory("org.keycloak.services.resources.account.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey315", recorder_0.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        // ResourcesService block: the factory at proxykey316 and five invokers at proxykey317 to
        // proxykey321. Each getResource invoker in the task has its own suffix, so this one shares
        // a key with none of the others.
        context.putValue("proxykey316", recorder_0.factory("org.keycloak.services.resources.account.resources.ResourcesService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey317", recorder_0.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey318", recorder_0.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey319", recorder_0.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey320", recorder_0.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey321", recorder_0.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // ClientRegistrationPolicyResource block: the factory at proxykey322 and getProviders at
        // proxykey323.
        context.putValue("proxykey322", recorder_0.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey323", recorder_0.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        // RoleByIdResource block: the factory at proxykey324 and ten invokers, proxykey325 through
        // proxykey334. They cover composites, management permissions and the role itself.
        context.putValue("proxykey324", recorder_0.factory("org.keycloak.services.resources.admin.RoleByIdResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey325", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey326", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey327", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey328", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey329", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey330", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey331", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey332", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey333", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey334", recorder_0.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        // The factory for the AuthorizationService whose package ends in authorization goes to
        // proxykey335, with getProtectionService at proxykey336. A different class with the same
        // simple name, in the authorization.admin package, is registered at proxykey686.
        context.putValue("proxykey335", recorder_0.factory("org.keycloak.authorization.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey336", recorder_0.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        // WorkflowsResource block: the factory at proxykey337 and four invokers at proxykey338 to
        // proxykey341, for create, createAll, list and get.
        context.putValue("proxykey337", recorder_0.factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey338", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_3ae44d5953526e4bdf0e13351c0d797b5e42f3b8"));
        context.putValue("proxykey339", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$createAll_e12b79943c41cc955ca1d8d9c041ec72c2e7dbe7"));
        context.putValue("proxykey340", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_65d0f38864d46f87f5a1197ce5a55677f75997ab"));
        context.putValue("proxykey341", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        // KeyResource block: the factory at proxykey342 and getKeyMetadata at proxykey343.
        context.putValue("proxykey342", recorder_0.factory("org.keycloak.services.resources.admin.KeyResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey343", recorder_0.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // AccountRestService block: the factory at proxykey344 and fourteen invokers, proxykey345
        // through proxykey358. Its revokeConsent and credentials strings differ from the
        // UserResource methods with the same names.
        context.putValue("proxykey344", recorder_0.factory("org.keycloak.services.resources.account.AccountRestService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey345", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey346", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey347", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey348", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey349", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        context.putValue("proxykey350", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey351", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey352", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey353", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey354", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        context.putValue("proxykey355", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey356", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey357", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey358", recorder_0.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        // LogoutEndpoint block: the factory at proxykey359 and six invokers at proxykey360 to
        // proxykey365. logout appears twice, at proxykey361 and proxykey363, with different
        // suffixes.
        context.putValue("proxykey359", recorder_0.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey360", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey361", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey362", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        context.putValue("proxykey363", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey364", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // The last LogoutEndpoint invoker is issueUserInfoPreflight. Its suffix matches that of
        // the UserInfoEndpoint issueUserInfoPreflight at proxykey394, but the class parts differ,
        // so the two strings are not equal.
        context.putValue("proxykey365", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // ClientPoliciesResource block: the factory at proxykey366, then getPolicies and
        // updatePolicies at proxykey367 and proxykey368.
        context.putValue("proxykey366", recorder_0.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey367", recorder_0.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey368", recorder_0.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // ClientsResource block: the factory at proxykey369, then createClient, getClients and
        // getClient at proxykey370 to proxykey372. Its getClient suffix differs from
        // ClientResource's at proxykey786.
        context.putValue("proxykey369", recorder_0.factory("org.keycloak.services.resources.admin.ClientsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey370", recorder_0.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey371", recorder_0.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey372", recorder_0.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        // EntityDescriptorClientRegistrationProvider block: the factory at proxykey373 and
        // createSaml at proxykey374.
        context.putValue("proxykey373", recorder_0.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey374", recorder_0.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        // BruteForceUsersResource block: the factory at proxykey375 and searchUser at proxykey376.
        context.putValue("proxykey375", recorder_0.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey376", recorder_0.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        // AdapterInstallationClientRegistrationProvider block: the factory at proxykey377 and get
        // at proxykey378.
        context.putValue("proxykey377", recorder_0.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey378", recorder_0.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        // RoleMapperResource block: the factory at proxykey379 and seven invokers, proxykey380
        // through proxykey386. Its getRoleMappings suffix differs from the one shared by
        // GroupResource and UserResource.
        context.putValue("proxykey379", recorder_0.factory("org.keycloak.services.resources.admin.RoleMapperResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey380", recorder_0.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey381", recorder_0.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey382", recorder_0.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey383", recorder_0.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey384", recorder_0.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey385", recorder_0.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey386", recorder_0.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // TokenIntrospectionEndpoint block: the factory at proxykey387 and introspect at
        // proxykey388. TokenEndpoint's introspect at proxykey531 is a different string.
        context.putValue("proxykey387", recorder_0.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey388", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        // A factory at proxykey389 with a single build invoker at proxykey390.
        context.putValue("proxykey389", recorder_0.factory("org.keycloak.protocol.docker.DockerEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey390", recorder_0.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // UserInfoEndpoint block: the factory at proxykey391 and three invokers at proxykey392 to
        // proxykey394, for issueUserInfoPost, issueUserInfoGet and issueUserInfoPreflight.
        context.putValue("proxykey391", recorder_0.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey392", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey393", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        context.putValue("proxykey394", recorder_0.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // UserProfileResource block: the factory at proxykey395, then getConfiguration,
        // getMetadata and update at proxykey396 to proxykey398.
        context.putValue("proxykey395", recorder_0.factory("org.keycloak.services.resources.admin.UserProfileResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey396", recorder_0.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey397", recorder_0.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey398", recorder_0.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        // Account SessionResource block: the factory at proxykey399 and four invokers at
        // proxykey400 to proxykey403. Two of them are logout, with different suffixes.
        context.putValue("proxykey399", recorder_0.factory("org.keycloak.services.resources.account.SessionResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey400", recorder_0.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey401", recorder_0.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        context.putValue("proxykey402", recorder_0.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey403", recorder_0.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        // UIRealmsResource block: the factory at proxykey404 and getRealms at proxykey405.
        // RealmsAdminResource's getRealms string differs, so it does not share this key.
        context.putValue("proxykey404", recorder_0.factory("org.keycloak.admin.ui.rest.UIRealmsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey405", recorder_0.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // ParEndpoint block: the factory at proxykey406 and request at proxykey407.
        // ParRootEndpoint gets its own request invoker at proxykey663.
        context.putValue("proxykey406", recorder_0.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey407", recorder_0.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        // PolicyResourceService block: the factory at proxykey408 and seven invokers at
        // proxykey409 to proxykey415. These seven strings are passed again, unchanged, at
        // proxykey630 to proxykey636, after the PolicyTypeResourceService factory.
        context.putValue("proxykey408", recorder_0.factory("org.keycloak.authorization.admin.PolicyResourceService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey409", recorder_0.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey410", recorder_0.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey411", recorder_0.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey412", recorder_0.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey413", recorder_0.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        // This delete suffix appears in four keys: here, IdentityProviderResource at proxykey548,
        // OrganizationResource at proxykey615, and the repeat at proxykey635.
        context.putValue("proxykey414", recorder_0.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey415", recorder_0.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // The PermissionService factory goes to proxykey416. The six invokers right after it,
        // proxykey417 to proxykey422, name PolicyService, and their strings equal those at
        // proxykey282 to proxykey287. In this code, only the adjacent key numbers place this
        // factory beside those invokers.
        context.putValue("proxykey416", recorder_0.factory("org.keycloak.authorization.admin.PermissionService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey417", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey418", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey419", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey420", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey421", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey422", recorder_0.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // AccountCredentialResource block: the factory at proxykey423, then credentialTypes,
        // removeCredential and setLabel at proxykey424 to proxykey426.
        context.putValue("proxykey423", recorder_0.factory("org.keycloak.services.resources.account.AccountCredentialResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey424", recorder_0.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey425", recorder_0.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey426", recorder_0.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        // WorkflowResource block: the factory at proxykey427 and five invokers at proxykey428 to
        // proxykey432. WorkflowsResource and WorkflowStepsResource are separate class strings with
        // their own factories at proxykey337 and proxykey869.
        context.putValue("proxykey427", recorder_0.factory("org.keycloak.workflow.admin.resource.WorkflowResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey428", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$bind_727e40f887844b4c67dce1d4bc94580a13ac0b38"));
        context.putValue("proxykey429", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_eebf1835784a6910efcd4c6f9ad362975ef72e7c"));
        context.putValue("proxykey430", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        context.putValue("proxykey431", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_deeea8bc8e7252089c82f01d8b2901560940ef42"));
        context.putValue("proxykey432", recorder_0.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$steps_b014efba4cd768651b71d19fa950fae2651d682e"));
        // ClientScopesResource block: the factory at proxykey433 and three invokers at proxykey434
        // to proxykey436. Its getClientScope differs in suffix from ClientScopeResource's at
        // proxykey768.
        context.putValue("proxykey433", recorder_0.factory("org.keycloak.services.resources.admin.ClientScopesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey434", recorder_0.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey435", recorder_0.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey436", recorder_0.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // ClearRealmCacheResource block: the factory at proxykey437 and clearRealmCache at
        // proxykey438. The user, keys and CRL cache classes follow the same one-invoker shape at
        // proxykey624, proxykey903 and proxykey936.
        context.putValue("proxykey437", recorder_0.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey438", recorder_0.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // ClientRoleMappingsResource block: the factory at proxykey439 and five invokers at
        // proxykey440 to proxykey444.
        context.putValue("proxykey439", recorder_0.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey440", recorder_0.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey441", recorder_0.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey442", recorder_0.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey443", recorder_0.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        context.putValue("proxykey444", recorder_0.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        // CibaRootEndpoint block: the factory at proxykey445, then authenticate and authorize at
        // proxykey446 and proxykey447.
        context.putValue("proxykey445", recorder_0.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey446", recorder_0.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey447", recorder_0.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // AvailableEventListenersResource block: the factory at proxykey448 and
        // listAvailableEventListeners at proxykey449.
        context.putValue("proxykey448", recorder_0.factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey449", recorder_0.invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // GroupResource block: the factory at proxykey450 and its first three invokers,
        // proxykey451 to proxykey453. The block is split: its other six invokers are at
        // proxykey454 to proxykey459 at the top of deploy_1. Keeping the full block means keeping
        // both methods.
        context.putValue("proxykey450", recorder_0.factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey147")));
        context.putValue("proxykey451", recorder_0.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey452", recorder_0.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // getManagementPermissions with this suffix is also registered for
        // IdentityProviderResource at proxykey543 and ClientResource at proxykey791. The class
        // part of each string differs.
        context.putValue("proxykey453", recorder_0.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        // This is the only write to slot 0 in the task. Without it, deploy_1 and deploy_2 would
        // get null from the slot; their casts would let it through, and their first invoker call
        // would throw NullPointerException.
        objects[0] = recorder_0;
    }


    
    /**
     * Writes proxykey454 through proxykey754 using the recorder passed in through recorders[0].
     * The parameter is the same array deploy got from $quarkus$createArray, here under another
     * name. The method casts slot 0 again on every line instead of keeping it in a local variable;
     * each cast reads the same reference.
     */
    public void deploy_1(StartupContext context, Object[] recorders) {
        // These are the remaining six GroupResource invokers, proxykey454 to proxykey459. They
        // continue the block whose factory is proxykey450 in deploy_0, so no factory call comes
        // before them in this method.
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        // setManagementPermissionsEnabled with this suffix is also registered for
        // IdentityProviderResource at proxykey550 and ClientResource at proxykey805. Because the
        // class parts differ, these are three separate strings.
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // getRoleMappings here has the same suffix as the UserResource getRoleMappings at
        // proxykey762 in deploy_2.
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // The bean container is read from the context again for every factory. It is never
        // cached in a field, so each factory gets whatever proxykey147 holds at that moment. If
        // proxykey147 is absent, getValue's result goes straight into the BeanContainer cast and
        // on to factory without any null check. Each factory line registers a
        // bean-backed factory for one resource class, and the invoker lines that follow it carry
        // the next keys in sequence.
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) context.getValue("proxykey147")));
        // AuthorizationEndpoint invokers follow the factory at proxykey460: buildPost, buildGet
        // and authorizeDevice at proxykey461 to proxykey463.
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // A new factory block starts here. From this point the pattern repeats: register a factory
        // for one class under the next key, then register that class's invokers under the keys
        // that follow.
        // AuthenticationManagementResource is the largest block in this method. It takes one
        // factory key, proxykey464, and 39 invoker keys, proxykey465 through proxykey503.
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey147")));
        // This is the first of the thirty-nine AuthenticationManagementResource invokers. The keys
        // are literal strings, so inserting a line does not renumber the lines after it. A new
        // entry needs a key that no other line in the task already writes.
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        // getAuthenticatorConfig appears twice, at proxykey477 and proxykey478. The two strings
        // differ only in the suffix.
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // getRequiredActions here has the same suffix as the getRequiredActions of the
        // AuthenticationManagementResource in the admin.ui.rest package, at proxykey777.
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // EffectiveRoleMappingResource block: the factory at proxykey504 and five list methods at
        // proxykey505 to proxykey509, one each for client scopes, clients, groups, realm and
        // users.
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // OIDCLoginProtocolService block: the factory at proxykey510 and thirteen invokers,
        // proxykey511 through proxykey523.
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // The auth string of OIDCLoginProtocolService shares its suffix with the auth invoker at
        // proxykey658. The class names keep the two strings apart.
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        // This getLoginStatusIframe differs in both class and suffix from
        // LoginStatusIframeEndpoint's at proxykey627.
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // The RealmsAdminResource factory goes to proxykey524. Its three invokers, proxykey525 to
        // proxykey527, are the same strings already stored at proxykey298 to proxykey300, after
        // the RealmsAdminResourcePreflight factory.
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // TokenEndpoint block: the factory at proxykey528, then processGrantRequest, preflight and
        // introspect at proxykey529 to proxykey531. Its processGrantRequest suffix differs from
        // BackchannelAuthenticationEndpoint's at proxykey732.
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // This preflight suffix also appears for TokenRevocationEndpoint at proxykey766 and
        // DeviceEndpoint at proxykey921, each inside its own class string.
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // CorsPreflightService block: the factory at proxykey532 and preflight at proxykey533.
        // AdminCorsPreflightService's preflight at proxykey931 uses the same suffix under its own
        // class name.
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // OID4VCIssuerEndpoint block: the factory at proxykey534 and four invokers at proxykey535
        // to proxykey538, for the nonce, the credential request and the two credential offer
        // methods.
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
        // IdentityProviderResource block: the factory at proxykey539 and thirteen invokers at
        // proxykey540 to proxykey552. delete and update each appear twice, with different
        // suffixes.
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        // getIdentityProvider here differs in suffix from the ones in
        // OrganizationIdentityProvidersResource at proxykey621 and IdentityProvidersResource at
        // proxykey831.
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // ThirdPartyCookiesIframeEndpoint block: the factory at proxykey553, then step1 and step2
        // at proxykey554 and proxykey555.
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // The SamlEcpProfileService factory goes to proxykey556. The six invokers after it name
        // SamlService and repeat the strings of proxykey308 to proxykey313 under new keys,
        // proxykey557 to proxykey562.
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // LinkedAccountsResource block: the factory at proxykey563 and three invokers at
        // proxykey564 to proxykey566.
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        // ResourceSetService block: the factory at proxykey567 and nine invokers at proxykey568 to
        // proxykey576. find appears twice. The proxykey569 string shares its suffix with
        // ScopeService find at proxykey724, and the proxykey570 string shares its suffix with the
        // protection ResourceService find at proxykey597.
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // ClientInitialAccessResource block: the factory at proxykey577, then create, list and
        // delete at proxykey578 to proxykey580.
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        // ClientScopeEvaluateScopeMappingsResource block: the factory at proxykey581, then the
        // granted and not-granted scope mapping getters at proxykey582 and proxykey583.
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // ScopeMappedClientResource block: the factory at proxykey584 and five invokers at
        // proxykey585 to proxykey589.
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        // GroupsResource block: the factory at proxykey590 and four invokers at proxykey591 to
        // proxykey594. It is a separate class string from GroupResource, whose block starts at
        // proxykey450.
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // Protection ResourceService block: the factory at proxykey595 and five invokers at
        // proxykey596 to proxykey600. An account-side class also named ResourceService has its own
        // factory at proxykey813.
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // ClientRegistrationService block: the factory at proxykey601 and provider at proxykey602.
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // UserStorageProviderResource block: the factory at proxykey603 and five invokers at
        // proxykey604 to proxykey608.
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // The factory at proxykey609 is for a nested endpoint class. Of the three invokers after
        // it, only proxykey610 names that class. proxykey611 names
        // OIDCIdentityProvider$OIDCEndpoint, and proxykey612 names
        // AbstractOAuth2IdentityProvider$Endpoint.
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // This logoutResponse string is written again at proxykey678, after the
        // OIDCIdentityProvider$OIDCEndpoint factory.
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This authResponse string is stored under three keys in all: here, proxykey679 and
        // proxykey824.
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // OrganizationResource block: the factory at proxykey613 and five invokers at proxykey614
        // to proxykey618.
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // OrganizationIdentityProvidersResource block: the factory at proxykey619 and four
        // invokers at proxykey620 to proxykey623.
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        // ClearUserCacheResource block: the factory at proxykey624 and clearUserCache at
        // proxykey625.
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // LoginStatusIframeEndpoint block: the factory at proxykey626, then getLoginStatusIframe
        // and preCheck at proxykey627 and proxykey628.
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // The PolicyTypeResourceService factory goes to proxykey629. It is followed by seven
        // PolicyResourceService invokers, proxykey630 to proxykey636, whose strings equal those at
        // proxykey409 to proxykey415.
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // RealmLocalizationResource block: the factory at proxykey637 and eight invokers at
        // proxykey638 to proxykey645.
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // TestLdapConnectionResource block: the factory at proxykey646 and two testLDAPConnection
        // invokers at proxykey647 and proxykey648, which differ only in suffix.
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // The class string here ends in $1, the form Java uses for an anonymous class inside
        // PermissionService; its factory goes to proxykey649. Seven invokers follow:
        // PolicyTypeService getPolicyAdminResourceProvider at proxykey650, then the six
        // PolicyService strings at proxykey651 to proxykey656.
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey147")));
        // The same PolicyTypeService string is registered again at proxykey854, after the
        // PolicyTypeService factory in deploy_2.
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // A factory at proxykey657 with a single auth invoker at proxykey658.
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // UIRealmResource block: the factory at proxykey659, then getInfo and updateRealm at
        // proxykey660 and proxykey661.
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // ParRootEndpoint block: the factory at proxykey662 and request at proxykey663.
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // UsersResource block: the factory at proxykey664 and five invokers at proxykey665 to
        // proxykey669. UserResource, a different class string, starts at proxykey733.
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // ComponentResource block: the factory at proxykey670 and six invokers at proxykey671 to
        // proxykey676.
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // The OIDCIdentityProvider$OIDCEndpoint factory goes to proxykey677. It is followed by
        // logoutResponse at proxykey678 and the AbstractOAuth2IdentityProvider$Endpoint
        // authResponse at proxykey679; both strings are already stored at proxykey611 and
        // proxykey612.
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // AccountLoader block: the factory at proxykey680, then getAccountService and
        // getVersionedAccountRestService at proxykey681 and proxykey682.
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // AccountConsole block: the factory at proxykey683, then getIndexHtmlRedirect and
        // getMainPage at proxykey684 and proxykey685. AdminConsole uses these method names under
        // different strings, at proxykey924 and proxykey925.
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // The factory for the AuthorizationService in the authorization.admin package goes to
        // proxykey686, with resourceServer at proxykey687. This is not the AuthorizationService
        // class registered at proxykey335.
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // ClientScopeEvaluateResource block: the factory at proxykey688 and five invokers at
        // proxykey689 to proxykey693.
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // OIDCClientRegistrationProvider block: the factory at proxykey694 and four invokers at
        // proxykey695 to proxykey698, for create, get, delete and update.
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // ScopeMappedResource block: the factory at proxykey699 and seven invokers at proxykey700
        // to proxykey706.
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // RoleContainerResource block: the factory at proxykey707 and fourteen invokers at
        // proxykey708 to proxykey721. Several method names match RoleByIdResource's, such as
        // getRole and deleteRole, but the class part of each string differs.
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // ScopeService block: the factory at proxykey722 and eight invokers at proxykey723 to
        // proxykey730.
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // BackchannelAuthenticationEndpoint block: the factory at proxykey731 and
        // processGrantRequest at proxykey732.
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // The UserResource block starts with its factory at proxykey733. Twenty-one invokers
        // follow here, proxykey734 to proxykey754. Eight more continue in deploy_2 at proxykey755
        // to proxykey762, making twenty-nine in all.
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        // This is the last key deploy_1 writes. The remaining UserResource invokers start at
        // proxykey755 in deploy_2.
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
    }


    /**
     * Gives deploy a new one-slot array on each call. The size 1 matches the single recorder this
     * task uses. A second recorder would need another slot and a different index in the methods
     * that read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

    /**
     * Writes proxykey755 through proxykey945, taking the recorder from array[0]. It spells out the
     * full type names instead of using the imports, which changes nothing about what runs.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] array) {
        // Eight more UserResource invokers, proxykey755 to proxykey762. They complete the block
        // whose factory is proxykey733 in deploy_1.
        context.putValue("proxykey755", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey756", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey757", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey758", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey759", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey760", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey761", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey762", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // This invoker for AbstractSecuredLocalService goes to proxykey763. No factory call in
        // this task names AbstractSecuredLocalService. The line sits between the UserResource
        // invokers and the TokenRevocationEndpoint factory.
        context.putValue("proxykey763", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // The bean container is read from proxykey147, so that key must already be in the context
        // when this task runs. If it is absent, a null is passed to factory(). The same key is
        // read again for every factory call below. All of those reads return whatever is stored
        // under proxykey147 at that moment.
        // Each resource class follows the same pattern: one factory built from the bean container,
        // then one invoker per method. The factory key always comes just before the keys of that
        // class's invokers.
        context.putValue("proxykey764", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        // TokenRevocationEndpoint invokers revoke and preflight go to proxykey765 and proxykey766,
        // after the factory at proxykey764.
        context.putValue("proxykey765", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey766", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // ClientScopeResource block: the factory at proxykey767 and five invokers at proxykey768
        // to proxykey772. Its getProtocolMappers and getScopeMappedResource use the same suffixes
        // as ClientResource's at proxykey810 and proxykey812.
        context.putValue("proxykey767", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey768", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey769", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey770", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey771", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey772", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ClientProfilesResource block: the factory at proxykey773, then getProfiles and
        // updateProfiles at proxykey774 and proxykey775.
        context.putValue("proxykey773", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey774", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey775", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // This AuthenticationManagementResource is in the admin.ui.rest package, with its factory
        // at proxykey776 and three invokers at proxykey777 to proxykey779. It is a different class
        // string from the one whose factory is at proxykey464.
        context.putValue("proxykey776", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey777", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey778", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey779", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // ClientResource block: the factory at proxykey780 and thirty-two invokers, proxykey781
        // through proxykey812. This is the largest block in deploy_2.
        context.putValue("proxykey780", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        // pushRevocation's suffix here matches RealmAdminResource's pushRevocation at proxykey225.
        context.putValue("proxykey781", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey782", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey783", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey784", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey785", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey786", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey787", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey788", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey789", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey790", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey791", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey792", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey793", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey794", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey795", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey796", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey797", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey798", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey799", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey800", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey801", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey802", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey803", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey804", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey805", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey806", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey807", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey808", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        // getCertficateResource is spelled this way in the string, and the invoker string must
        // match the class name exactly. Correcting the spelling here alone would change which name
        // is passed to invoker.
        context.putValue("proxykey809", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey810", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        // getRoleContainerResource shares its suffix with RealmAdminResource's at proxykey267.
        context.putValue("proxykey811", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey812", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // Account-side ResourceService block: the factory at proxykey813 and five invokers at
        // proxykey814 to proxykey818.
        context.putValue("proxykey813", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey814", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey815", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey816", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey817", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey818", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // PolicyEvaluationService block: the factory at proxykey819 and evaluate at proxykey820.
        context.putValue("proxykey819", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey820", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // A nested Endpoint factory at proxykey821 with one authResponse invoker at proxykey822.
        // Its suffix differs from the AbstractOAuth2IdentityProvider$Endpoint authResponse at
        // proxykey824.
        context.putValue("proxykey821", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey822", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // The AbstractOAuth2IdentityProvider$Endpoint factory goes to proxykey823. The
        // authResponse string at proxykey824 is the third copy of the one first stored at
        // proxykey612.
        context.putValue("proxykey823", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey824", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // IdentityProvidersResource block: the factory at proxykey825 and six invokers at
        // proxykey826 to proxykey831. importFrom is listed twice, under different suffixes.
        context.putValue("proxykey825", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey826", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey827", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey828", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey829", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey830", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        context.putValue("proxykey831", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // DefaultClientRegistrationProvider block: the factory at proxykey832 and four invokers at
        // proxykey833 to proxykey836.
        context.putValue("proxykey832", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey833", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey834", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey835", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey836", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // ClientAttributeCertificateResource block: the factory at proxykey837 and six invokers at
        // proxykey838 to proxykey843.
        context.putValue("proxykey837", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey838", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey839", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey840", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey841", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey842", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey843", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // OrganizationMemberResource block: the factory at proxykey844 and eight invokers at
        // proxykey845 to proxykey852.
        context.putValue("proxykey844", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey845", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey846", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey847", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey848", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey849", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey850", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey851", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        context.putValue("proxykey852", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        // The PolicyTypeService factory goes to proxykey853. getPolicyAdminResourceProvider at
        // proxykey854 repeats the string from proxykey650, and proxykey855 to proxykey860 are the
        // fourth set of the six PolicyService strings.
        context.putValue("proxykey853", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey854", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey855", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey856", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey857", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey858", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey859", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey860", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // Protection PermissionService block: the factory at proxykey861 and create at
        // proxykey862. Its class string differs from the admin PermissionService factory at
        // proxykey416.
        context.putValue("proxykey861", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey862", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // Admin OrganizationsResource block: the factory at proxykey863 and five invokers at
        // proxykey864 to proxykey868.
        context.putValue("proxykey863", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey864", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey865", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey866", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey867", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey868", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // WorkflowStepsResource block: the factory at proxykey869 and four invokers at proxykey870
        // to proxykey873.
        context.putValue("proxykey869", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.workflow.admin.resource.WorkflowStepsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey870", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb"));
        context.putValue("proxykey871", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c"));
        context.putValue("proxykey872", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getSteps_055091fcc6e2f68e78ff65bbc0dbf4641f869e5f"));
        context.putValue("proxykey873", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58"));
        // SAMLEndpoint block: the factory at proxykey874 and five invokers at proxykey875 to
        // proxykey879. These strings are not SamlService's, even though both classes have
        // postBinding and redirectBinding methods.
        context.putValue("proxykey874", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey875", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey876", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey877", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey878", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey879", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // ResourceServerService block: the factory at proxykey880 and eight invokers at
        // proxykey881 to proxykey888.
        context.putValue("proxykey880", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey881", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey882", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey883", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey884", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey885", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey886", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey887", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey888", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // UserManagedPermissionService block: the factory at proxykey889 and five invokers at
        // proxykey890 to proxykey894.
        context.putValue("proxykey889", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey890", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey891", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey892", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey893", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey894", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // ProtocolMappersResource block: the factory at proxykey895 and seven invokers at
        // proxykey896 to proxykey902. createMapper appears twice, under different suffixes.
        context.putValue("proxykey895", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey896", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey897", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey898", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey899", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey900", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey901", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey902", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // ClearKeysCacheResource block: the factory at proxykey903 and clearKeysCache at
        // proxykey904.
        context.putValue("proxykey903", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey904", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // BackchannelAuthenticationCallbackEndpoint block: the factory at proxykey905 and
        // processAuthenticationChannelResult at proxykey906.
        context.putValue("proxykey905", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey906", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // AdminExtResource block: the factory at proxykey907 and eight invokers at proxykey908 to
        // proxykey915.
        context.putValue("proxykey907", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey908", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey909", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey910", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey911", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey912", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey913", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey914", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey915", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // DeviceEndpoint block: the factory at proxykey916 and five invokers at proxykey917 to
        // proxykey921. verifyUserCode appears twice, with different suffixes.
        context.putValue("proxykey916", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey917", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey918", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey919", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey920", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey921", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // AdminConsole block: the factory at proxykey922 and seven invokers at proxykey923 to
        // proxykey929.
        context.putValue("proxykey922", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey923", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey924", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey925", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey926", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey927", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey928", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey929", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // AdminCorsPreflightService block: the factory at proxykey930 and preflight at
        // proxykey931.
        context.putValue("proxykey930", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey931", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AttackDetectionResource block: the factory at proxykey932 and three invokers at
        // proxykey933 to proxykey935.
        context.putValue("proxykey932", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey933", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey934", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey935", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        // ClearCrlCacheResource block: the factory at proxykey936 and clearCrlCache at
        // proxykey937.
        context.putValue("proxykey936", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey937", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // LdapServerCapabilitiesResource block: the factory at proxykey938 and
        // ldapServerCapabilities at proxykey939.
        context.putValue("proxykey938", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey939", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // AvailableRoleMappingResource block: the factory at proxykey940 and five invokers at
        // proxykey941 to proxykey945.
        context.putValue("proxykey940", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey147")));
        context.putValue("proxykey941", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey942", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey943", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey944", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // proxykey945 is the highest key this task writes. A new entry added after it must use a
        // key that no line here already writes.
        context.putValue("proxykey945", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)array[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));

    }
}
