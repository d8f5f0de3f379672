package kr.co.fenlera.tia.tbike.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.TextureView;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * The back camera's preview on a TextureView, with a still capture into an ImageReader and a
 * flash switch (camera2). The step it is at is kept for error reports.
 */
public class Preview {

    public interface OnImageCaptureFailListener {
        void onFailed(String errorStep);
    }

    private static final int WIDTH = 1280;
    private static final int HEIGHT = 960;

    public final Context context;
    public final TextureView textureView;
    public CameraDevice cameraDevice;
    public CameraCaptureSession session;
    public CaptureRequest.Builder previewBuilder;
    public ImageReader imageReader;
    public HandlerThread thread;
    public Handler handler;
    public boolean flashOn;
    public String currentProcessStep = "";
    public final StringBuilder progress = new StringBuilder();

    public Preview(Context context, TextureView textureView) {
        this.context = context;
        this.textureView = textureView;
    }

    private void step(String name) {
        currentProcessStep = name;
        progress.append(name).append('>');
    }

    public String getProgressStr() {
        return progress.toString();
    }

    public String getCurrentProcessStep() {
        return currentProcessStep;
    }

    public void onStart() {
        if (thread == null) {
            thread = new HandlerThread("CameraPreview");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
    }

    public void onStop() {
        if (session != null) {
            session.close();
            session = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (thread != null) {
            thread.quitSafely();
            thread = null;
            handler = null;
        }
    }

    @SuppressLint("MissingPermission")
    public void openCamera() {
        onStart();
        step("openCamera");
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            String cameraId = null;
            for (String id : manager.getCameraIdList()) {
                Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    cameraId = id;
                    break;
                }
            }
            if (cameraId == null) {
                return;
            }
            imageReader = ImageReader.newInstance(WIDTH, HEIGHT, ImageFormat.JPEG, 1);
            manager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    cameraDevice = camera;
                    startPreview();
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    camera.close();
                    cameraDevice = null;
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    step("openCamera error " + error);
                    camera.close();
                    cameraDevice = null;
                }
            }, handler);
        } catch (CameraAccessException | SecurityException e) {
            step("openCamera " + e.getMessage());
        }
    }

    private void startPreview() {
        step("startPreview");
        SurfaceTexture texture = textureView.getSurfaceTexture();
        if (texture == null || cameraDevice == null) {
            return;
        }
        texture.setDefaultBufferSize(WIDTH, HEIGHT);
        Surface surface = new Surface(texture);
        try {
            previewBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewBuilder.addTarget(surface);
            cameraDevice.createCaptureSession(Arrays.asList(surface, imageReader.getSurface()),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(CameraCaptureSession captureSession) {
                            session = captureSession;
                            repeatPreview();
                        }

                        @Override
                        public void onConfigureFailed(CameraCaptureSession captureSession) {
                            step("configureFailed");
                        }
                    }, handler);
        } catch (CameraAccessException e) {
            step("startPreview " + e.getMessage());
        }
    }

    private void repeatPreview() {
        if (session == null || previewBuilder == null) {
            return;
        }
        previewBuilder.set(CaptureRequest.FLASH_MODE,
                flashOn ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
        try {
            session.setRepeatingRequest(previewBuilder.build(), null, handler);
        } catch (CameraAccessException e) {
            step("preview " + e.getMessage());
        }
    }

    /** Switches the flash over and answers whether it is now on. */
    public boolean flashLight() {
        flashOn = !flashOn;
        repeatPreview();
        return flashOn;
    }

    public void takePhoto(ImageReader.OnImageAvailableListener listener, OnImageCaptureFailListener failListener) {
        step("takePhoto");
        if (cameraDevice == null || session == null || imageReader == null) {
            failListener.onFailed(currentProcessStep);
            return;
        }
        try {
            imageReader.setOnImageAvailableListener(listener, handler);
            CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(imageReader.getSurface());
            builder.set(CaptureRequest.FLASH_MODE,
                    flashOn ? CaptureRequest.FLASH_MODE_SINGLE : CaptureRequest.FLASH_MODE_OFF);
            session.capture(builder.build(), null, handler);
        } catch (CameraAccessException | IllegalStateException e) {
            step("takePhoto " + e.getMessage());
            failListener.onFailed(currentProcessStep);
        }
    }

    /** The captured JPEG, compressed again until it fits in maxSize bytes. */
    public byte[] getImageBinary(ImageReader reader, int maxSize) {
        step("getImageBinary");
        Image image = reader.acquireLatestImage();
        if (image == null) {
            return new byte[0];
        }
        byte[] bytes;
        try {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
        } finally {
            image.close();
        }
        if (bytes.length <= maxSize) {
            return bytes;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return bytes;
        }
        int quality = 90;
        byte[] out;
        do {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            out = stream.toByteArray();
            quality -= 10;
        } while (out.length > maxSize && quality > 10);
        return out;
    }
}
